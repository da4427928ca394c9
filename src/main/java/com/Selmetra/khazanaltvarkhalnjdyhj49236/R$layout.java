/*
 * Names 88 int constants, all starting with 0x7f03. Unlike the id table, the values rise by one
 * from each field to the next in listing order, from 0x7f030000 to 0x7f030057. The low half of
 * each value therefore equals the field's zero-based position in the listing. The fields are
 * static and final, so code can only read them.
 */
package com.Selmetra.khazanaltvarkhalnjdyhj49236;

/**
 * The class is final with only static fields and is used by name, as in R$layout.activity_main.
 * Because the values are compile-time constants, they are copied into the classes that read them,
 * and a change reaches those classes only after they are recompiled.
 */
public final class R$layout
{
    /**
     * The 23 abs__ fields take 0x00 through 0x16, ending with abs__simple_dropdown_hint.
     */
    public static final int abs__action_bar_home = 0x7f030000;
    public static final int abs__action_bar_tab = 0x7f030001;
    public static final int abs__action_bar_tab_bar_view = 0x7f030002;
    public static final int abs__action_bar_title_item = 0x7f030003;
    public static final int abs__action_menu_item_layout = 0x7f030004;
    public static final int abs__action_menu_layout = 0x7f030005;
    public static final int abs__action_mode_bar = 0x7f030006;
    public static final int abs__action_mode_close_item = 0x7f030007;
    public static final int abs__activity_chooser_view = 0x7f030008;
    public static final int abs__activity_chooser_view_list_item = 0x7f030009;
    public static final int abs__dialog_title_holo = 0x7f03000a;
    public static final int abs__list_menu_item_checkbox = 0x7f03000b;
    public static final int abs__list_menu_item_icon = 0x7f03000c;
    public static final int abs__list_menu_item_layout = 0x7f03000d;
    public static final int abs__list_menu_item_radio = 0x7f03000e;
    public static final int abs__popup_menu_item_layout = 0x7f03000f;
    public static final int abs__screen_action_bar = 0x7f030010;
    public static final int abs__screen_action_bar_overlay = 0x7f030011;
    public static final int abs__screen_simple = 0x7f030012;
    public static final int abs__screen_simple_overlay_action_mode = 0x7f030013;
    public static final int abs__search_dropdown_item_icons_2line = 0x7f030014;
    public static final int abs__search_view = 0x7f030015;
    public static final int abs__simple_dropdown_hint = 0x7f030016;
    /**
     * The 16 activity_ fields follow at 0x17 through 0x26. activity_about is 0x7f030017 because it
     * is field number 23, counting from zero.
     */
    public static final int activity_about = 0x7f030017;
    public static final int activity_buy = 0x7f030018;
    public static final int activity_charge = 0x7f030019;
    public static final int activity_dashboard = 0x7f03001a;
    public static final int activity_first_run = 0x7f03001b;
    public static final int activity_general_highlight_list = 0x7f03001c;
    public static final int activity_install = 0x7f03001d;
    public static final int activity_login = 0x7f03001e;
    /**
     * Worked example: activity_main sits 31 places after abs__action_bar_home, so its value is
     * 0x7f030000 + 31 = 0x7f03001f. The menu table's activity_main is a different field with value
     * 0x7f0f0001.
     */
    public static final int activity_main = 0x7f03001f;
    public static final int activity_message_detail = 0x7f030020;
    public static final int activity_registeration = 0x7f030021;
    public static final int activity_search = 0x7f030022;
    public static final int activity_splash = 0x7f030023;
    public static final int activity_toc_slider = 0x7f030024;
    public static final int activity_user_info = 0x7f030025;
    public static final int activity_write_review = 0x7f030026;
    public static final int adshow_activity = 0x7f030027;
    public static final int alert_dialog = 0x7f030028;
    public static final int book_cover_view = 0x7f030029;
    public static final int book_info = 0x7f03002a;
    public static final int bookinfo_header = 0x7f03002b;
    public static final int bookinfo_reviews = 0x7f03002c;
    public static final int dashbord_list_item = 0x7f03002d;
    public static final int demo_list_item = 0x7f03002e;
    public static final int dialog_userinfo = 0x7f03002f;
    public static final int extendablelist = 0x7f030030;
    public static final int fragment_highlight_list = 0x7f030031;
    public static final int fragment_pager = 0x7f030032;
    public static final int fragment_pager_item = 0x7f030033;
    public static final int fragment_pager_item_progress = 0x7f030034;
    public static final int fragment_pager_list = 0x7f030035;
    public static final int galery_list = 0x7f030036;
    public static final int header_one_row = 0x7f030037;
    public static final int header_two_row = 0x7f030038;
    public static final int hello_world = 0x7f030039;
    public static final int library = 0x7f03003a;
    public static final int library_item = 0x7f03003b;
    public static final int library_list_item = 0x7f03003c;
    public static final int list = 0x7f03003d;
    public static final int list_activity_dashboard = 0x7f03003e;
    public static final int list_activity_dashboard_list_mode = 0x7f03003f;
    public static final int list_activity_messages = 0x7f030040;
    public static final int list_activity_messages_item = 0x7f030041;
    public static final int listitem_downloadmanager = 0x7f030042;
    public static final int localapp_listview_item = 0x7f030043;
    public static final int main = 0x7f030044;
    public static final int main_demo = 0x7f030045;
    public static final int maindg = 0x7f030046;
    public static final int newdashboard = 0x7f030047;
    public static final int pck_listview_item = 0x7f030048;
    public static final int popup_font_settings = 0x7f030049;
    public static final int popup_light_settings = 0x7f03004a;
    public static final int pref_footer = 0x7f03004b;
    public static final int ratebar = 0x7f03004c;
    public static final int search_book_list_item = 0x7f03004d;
    public static final int search_icon_actionview = 0x7f03004e;
    public static final int search_item = 0x7f03004f;
    public static final int search_view = 0x7f030050;
    public static final int sherlock_spinner_dropdown_item = 0x7f030051;
    public static final int sherlock_spinner_item = 0x7f030052;
    public static final int slide_activity = 0x7f030053;
    public static final int table_of_content = 0x7f030054;
    /**
     * textview here names the layout value 0x7f030055. The id table's textView1 and textview1 are
     * different fields in a different class, so similar names do not clash across these classes.
     */
    public static final int textview = 0x7f030055;
    public static final int tree_list_item_wrapper = 0x7f030056;
    /**
     * The last field holds 0x7f030057, the highest value here. Its low half, 87, is one less than
     * the count of 88 fields.
     */
    public static final int ua_com_vassiliev_filebrowser_layout = 0x7f030057;
}
