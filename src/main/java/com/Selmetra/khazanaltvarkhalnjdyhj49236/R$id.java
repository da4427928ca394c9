/*
 * Gives 238 names to fixed int values so other code can refer to them by name rather than by
 * number. Every value starts with 0x7f09, which keeps them apart from the neighbouring layout,
 * menu, integer and raw tables, whose values start with 0x7f03, 0x7f0f, 0x7f0d and 0x7f06. The
 * values span 0x7f090000 for top up to 0x7f0900ed for collapsible_menu_item, and the order of the
 * listing does not follow numeric order. All fields are static and final, so there is no state and
 * callers can only read them.
 */
package com.Selmetra.khazanaltvarkhalnjdyhj49236;

/**
 * The class is final and declares nothing but static fields, so it works as a namespace: code
 * writes R$id.menu_search and needs no instance.
 */
public final class R$id
{
    /**
     * Each field is a static final int set to a constant, so the Java compiler copies the number
     * into every class that reads it, and a class compiled before a value changed keeps the old
     * number until it is rebuilt. The same rule lets these fields serve as switch case labels.
     * Here the values go 0x95, 0x97, 0x96, so MediaControlseekBar lies numerically between the
     * current and duration fields listed around it.
     */
    public static final int MediaControlTextViewCurrent = 0x7f090095;
    public static final int MediaControlTextViewDuration = 0x7f090097;
    public static final int MediaControlseekBar = 0x7f090096;
    public static final int Reset = 0x7f0900c0;
    /**
     * The abs__ fields lie between 0x7f090016 (abs__home) and 0x7f090041 (abs__search_voice_btn)
     * but do not fill that span: 0x1c, 0x1d and 0x1e belong to none, triangle and underline.
     * Within the group the listing is out of numeric order; for example abs__action_bar_title is
     * 0x1f and abs__action_bar_subtitle 0x20, while abs__action_bar is 0x31.
     */
    public static final int abs__action_bar = 0x7f090031;
    public static final int abs__action_bar_container = 0x7f090030;
    public static final int abs__action_bar_subtitle = 0x7f090020;
    public static final int abs__action_bar_title = 0x7f09001f;
    public static final int abs__action_context_bar = 0x7f090032;
    public static final int abs__action_menu_divider = 0x7f090018;
    public static final int abs__action_menu_presenter = 0x7f090019;
    public static final int abs__action_mode_bar = 0x7f090035;
    public static final int abs__action_mode_bar_stub = 0x7f090034;
    public static final int abs__action_mode_close_button = 0x7f090023;
    public static final int abs__activity_chooser_view_content = 0x7f090024;
    public static final int abs__expand_activities_button = 0x7f090025;
    public static final int abs__image = 0x7f090026;
    public static final int abs__imageButton = 0x7f090021;
    public static final int abs__home = 0x7f090016;
    public static final int abs__icon = 0x7f090029;
    public static final int abs__default_activity_button = 0x7f090027;
    public static final int abs__list_item = 0x7f090028;
    public static final int abs__progress_circular = 0x7f09001a;
    public static final int abs__progress_horizontal = 0x7f09001b;
    public static final int abs__checkbox = 0x7f09002d;
    public static final int abs__shortcut = 0x7f09002e;
    public static final int abs__radio = 0x7f09002f;
    public static final int abs__content = 0x7f09002c;
    public static final int abs__title = 0x7f09002a;
    public static final int abs__titleDivider = 0x7f09002b;
    public static final int abs__search_badge = 0x7f090038;
    public static final int abs__search_bar = 0x7f090037;
    public static final int abs__search_button = 0x7f090039;
    public static final int abs__search_close_btn = 0x7f09003e;
    public static final int abs__search_edit_frame = 0x7f09003a;
    public static final int abs__search_go_btn = 0x7f090040;
    public static final int abs__search_mag_icon = 0x7f09003b;
    public static final int abs__search_plate = 0x7f09003c;
    public static final int abs__search_src_text = 0x7f09003d;
    public static final int abs__search_voice_btn = 0x7f090041;
    public static final int abs__split_action_bar = 0x7f090033;
    public static final int abs__submit_area = 0x7f09003f;
    public static final int abs__up = 0x7f090017;
    public static final int abs__textButton = 0x7f090022;
    /**
     * action_settings, at 0xe6, sits right after menu_toc at 0xe5, so it is numerically among the
     * menu_ fields although it is listed far from them.
     */
    public static final int action_settings = 0x7f0900e6;
    public static final int actionbar = 0x7f090068;
    public static final int autoCompleteTextView1 = 0x7f09006f;
    /**
     * From 0x71 to 0x85 the values run without a gap: bookinfo_title 0x71, tableLayout1 0x72,
     * bookinfo_author 0x73 and tableRow1 0x74, then the two numbered series alternate, with
     * bookinfo_21 at 0x75, bookinfo_11 at 0x76, bookinfo_22 at 0x77, and so on to bookinfo_28 at
     * 0x83 and bookinfo_18 at 0x84, ending with bookinfo_content at 0x85. So each bookinfo_1n
     * field is one above the matching bookinfo_2n field.
     */
    public static final int bookinfo_11 = 0x7f090076;
    public static final int bookinfo_12 = 0x7f090078;
    public static final int bookinfo_13 = 0x7f09007a;
    public static final int bookinfo_14 = 0x7f09007c;
    public static final int bookinfo_15 = 0x7f09007e;
    public static final int bookinfo_16 = 0x7f090080;
    public static final int bookinfo_17 = 0x7f090082;
    public static final int bookinfo_18 = 0x7f090084;
    public static final int bookinfo_21 = 0x7f090075;
    public static final int bookinfo_22 = 0x7f090077;
    public static final int bookinfo_23 = 0x7f090079;
    public static final int bookinfo_24 = 0x7f09007b;
    public static final int bookinfo_25 = 0x7f09007d;
    public static final int bookinfo_26 = 0x7f09007f;
    public static final int bookinfo_27 = 0x7f090081;
    public static final int bookinfo_28 = 0x7f090083;
    public static final int bookinfo_author = 0x7f090073;
    public static final int bookinfo_content = 0x7f090085;
    public static final int bookinfo_title = 0x7f090071;
    public static final int bookmark = 0x7f09008e;
    /**
     * top, bottom, left and right hold the four lowest values, 0x7f090000 to 0x7f090003. The
     * values up to 0x7f090015 go to other plain-word names, such as center_vertical at 0x04,
     * wrap_content at 0x0c and disableHome at 0x15, which the listing scatters.
     */
    public static final int bottom = 0x7f090001;
    /**
     * A numeric suffix says nothing about the value: button1 is 0x5f, button2 0x5d, button3 0x6d
     * and button5 0x9f.
     */
    public static final int button1 = 0x7f09005f;
    public static final int button2 = 0x7f09005d;
    public static final int button3 = 0x7f09006d;
    public static final int button5 = 0x7f09009f;
    /**
     * button_comment_clear at 0xb9 and button_comment_ok at 0xba directly follow
     * reader_comment_layout at 0xb8.
     */
    public static final int button_comment_clear = 0x7f0900b9;
    public static final int button_comment_ok = 0x7f0900ba;
    public static final int button_deleteHighlite = 0x7f0900bc;
    /**
     * The login, register and verify names form runs. linearLayout_login at 0x50 is followed by
     * editText1 0x51, editText2 0x52 and button_login 0x53. linearLayout_verify at 0x54 is
     * followed by editText_verify 0x55, button_verify 0x56 and button_verify_refresh 0x57.
     * button_login_choice 0x59 and button_register_choise 0x5a come after
     * linearLayout_login_choice 0x58.
     */
    public static final int button_login = 0x7f090053;
    public static final int button_login_choice = 0x7f090059;
    public static final int button_logout = 0x7f090047;
    public static final int button_register = 0x7f09004f;
    public static final int button_register_choise = 0x7f09005a;
    public static final int button_resetpass = 0x7f090067;
    public static final int button_verify = 0x7f090056;
    public static final int button_verify_refresh = 0x7f090057;
    public static final int center = 0x7f090008;
    public static final int center_horizontal = 0x7f090006;
    public static final int center_vertical = 0x7f090004;
    public static final int checkBox1 = 0x7f0900c6;
    public static final int clip_horizontal = 0x7f09000b;
    public static final int clip_vertical = 0x7f09000a;
    /**
     * expand_all_menu_item 0xeb, collapse_all_menu_item 0xec and collapsible_menu_item 0xed close
     * the table, and 0xed is the largest value here.
     */
    public static final int collapse_all_menu_item = 0x7f0900ec;
    public static final int collapsible_menu_item = 0x7f0900ed;
    /**
     * drawer_layout 0xcc, content_frame 0xcd and left_drawer 0xce are consecutive, even though the
     * listing puts content_frame first.
     */
    public static final int content_frame = 0x7f0900cd;
    public static final int contextmenu_book_delete = 0x7f0900e8;
    public static final int contextmenu_book_info = 0x7f0900e7;
    /**
     * upDirectoryButton 0xd2, selectCurrentDirectoryButton 0xd3, currentDirectoryTextView 0xd4 and
     * fileListView 0xd5 are consecutive and end just below menu_settings at 0xd6.
     */
    public static final int currentDirectoryTextView = 0x7f0900d4;
    public static final int cv = 0x7f0900bd;
    public static final int demo_list_checkbox = 0x7f09008b;
    public static final int demo_list_item_description = 0x7f09008a;
    public static final int demo_list_item_level = 0x7f090089;
    public static final int disableHome = 0x7f090015;
    public static final int drawer_layout = 0x7f0900cc;
    public static final int editText1 = 0x7f090051;
    public static final int editText2 = 0x7f090052;
    public static final int editText3 = 0x7f09004d;
    public static final int editText4 = 0x7f09004e;
    public static final int editText5 = 0x7f090066;
    public static final int editText_verify = 0x7f090055;
    public static final int edit_query = 0x7f090036;
    public static final int expand_all_menu_item = 0x7f0900eb;
    public static final int fancy_menu_item = 0x7f0900ea;
    public static final int fileListView = 0x7f0900d5;
    public static final int fill = 0x7f090009;
    public static final int fill_horizontal = 0x7f090007;
    public static final int fill_vertical = 0x7f090005;
    public static final int homeAsUp = 0x7f090012;
    public static final int imageView1 = 0x7f09004c;
    public static final int imageView2 = 0x7f09005e;
    public static final int imageView3 = 0x7f090063;
    public static final int imageView4 = 0x7f0900c4;
    public static final int imageView5 = 0x7f0900c5;
    public static final int left = 0x7f090002;
    public static final int left_drawer = 0x7f0900ce;
    public static final int linearLayout1 = 0x7f09005c;
    public static final int linearLayout2 = 0x7f090061;
    public static final int linearLayout3 = 0x7f0900c3;
    public static final int linearLayout_changepass = 0x7f09006c;
    public static final int linearLayout_login = 0x7f090050;
    public static final int linearLayout_login_choice = 0x7f090058;
    public static final int linearLayout_register = 0x7f090046;
    public static final int linearLayout_verify = 0x7f090054;
    public static final int linearlayout = 0x7f09008d;
    public static final int linearlayout1 = 0x7f09004a;
    public static final int linearlayout2 = 0x7f09004b;
    public static final int linearlayout3 = 0x7f09008f;
    public static final int linearlayout4 = 0x7f0900bb;
    public static final int linearlayoutMediaControl = 0x7f090090;
    public static final int linearlayout_search_footer = 0x7f09009a;
    public static final int listMode = 0x7f09000e;
    public static final int listView1 = 0x7f09005b;
    public static final int mainTreeView = 0x7f09008c;
    /**
     * linearlayoutMediaControl at 0x90 is followed by mediaControlPlay 0x91, mediaControlBF 0x92,
     * mediaControlFF 0x93 and mediaControlRemove 0x94. The three MediaControl fields come next at
     * 0x95 to 0x97, then seekBar1 at 0x98.
     */
    public static final int mediaControlBF = 0x7f090092;
    public static final int mediaControlFF = 0x7f090093;
    public static final int mediaControlPlay = 0x7f090091;
    public static final int mediaControlRemove = 0x7f090094;
    /**
     * All 16 menu_ fields occupy 0x7f0900d6 (menu_settings) through 0x7f0900e5 (menu_toc) with no
     * gap. contextmenu_book_info 0xe7 and contextmenu_book_delete 0xe8 follow action_settings,
     * then come simple_menu_item 0xe9 and fancy_menu_item 0xea.
     */
    public static final int menu_about = 0x7f0900e2;
    public static final int menu_books_hihlights = 0x7f0900da;
    public static final int menu_brightness = 0x7f0900e3;
    public static final int menu_download = 0x7f0900d8;
    public static final int menu_download_manager = 0x7f0900db;
    public static final int menu_font = 0x7f0900e4;
    public static final int menu_help = 0x7f0900e1;
    public static final int menu_inbox = 0x7f0900dc;
    public static final int menu_offline_library = 0x7f0900dd;
    public static final int menu_register = 0x7f0900df;
    public static final int menu_search = 0x7f0900d7;
    public static final int menu_search_all_book = 0x7f0900d9;
    public static final int menu_settings = 0x7f0900d6;
    public static final int menu_sms = 0x7f0900e0;
    public static final int menu_toc = 0x7f0900e5;
    public static final int menu_update = 0x7f0900de;
    public static final int none = 0x7f09001c;
    public static final int normal = 0x7f09000d;
    public static final int package_desc = 0x7f0900c2;
    public static final int packge_title = 0x7f0900bf;
    /**
     * actionbar 0x68, titles 0x69 and pager 0x6a are consecutive.
     */
    public static final int pager = 0x7f09006a;
    public static final int progressBar1 = 0x7f090045;
    public static final int ratingBar1 = 0x7f09006e;
    public static final int ratingBarCustom1 = 0x7f090087;
    /**
     * The reader_ and textview_reader_ fields fill 0x9e (reader_font) to 0xb8
     * (reader_comment_layout), with only button5 at 0x9f among them. However,
     * reader_font_size_plus at 0x49 and reader_font_size_minus at 0x6b sit far outside that run,
     * so a numeric range cannot stand in for the reader_ prefix.
     */
    public static final int reader_comment_layout = 0x7f0900b8;
    public static final int reader_erab_color_spinner = 0x7f0900af;
    public static final int reader_erab_color_textView = 0x7f0900b0;
    public static final int reader_font = 0x7f09009e;
    public static final int reader_font_color_erab = 0x7f0900ae;
    public static final int reader_font_justify = 0x7f0900ab;
    public static final int reader_font_layout = 0x7f0900a1;
    public static final int reader_font_linespace_minus = 0x7f0900a9;
    public static final int reader_font_linespace_plus = 0x7f0900a8;
    public static final int reader_font_margin_minus = 0x7f0900a6;
    public static final int reader_font_margin_plus = 0x7f0900a5;
    public static final int reader_font_name_spinner = 0x7f0900a2;
    public static final int reader_font_remove_erab = 0x7f0900ad;
    public static final int reader_font_rtl = 0x7f0900ac;
    public static final int reader_font_size_minus = 0x7f09006b;
    public static final int reader_font_size_plus = 0x7f090049;
    public static final int reader_light = 0x7f0900a0;
    public static final int reader_light_checkbox_auto = 0x7f0900b4;
    public static final int reader_light_layout = 0x7f0900b1;
    public static final int reader_light_seekbar_light = 0x7f0900b6;
    public static final int reader_light_spinner_oriantation = 0x7f0900b7;
    public static final int reader_light_spinner_theme = 0x7f0900b2;
    public static final int textview_reader_brightness = 0x7f0900b5;
    public static final int textview_reader_font_linespace = 0x7f0900aa;
    public static final int textview_reader_font_name = 0x7f0900a3;
    public static final int textview_reader_font_size = 0x7f0900a4;
    public static final int textview_reader_light_theme = 0x7f0900b3;
    public static final int textview_reader_page_padding = 0x7f0900a7;
    public static final int relative2 = 0x7f090070;
    public static final int relativeLayout1 = 0x7f090086;
    public static final int relativeLayout2 = 0x7f090060;
    public static final int right = 0x7f090003;
    /**
     * seachbox_editText1 0xc9, seachbox_close 0xca and seachbox_search 0xcb follow search_image
     * 0xc7 and textView11 0xc8. seachbox_next_find 0x9b and seachbox_previous_find 0x9c instead
     * sit between linearlayout_search_footer 0x9a and searchView1 0x9d.
     */
    public static final int seachbox_close = 0x7f0900ca;
    public static final int seachbox_editText1 = 0x7f0900c9;
    public static final int seachbox_next_find = 0x7f09009b;
    public static final int seachbox_previous_find = 0x7f09009c;
    public static final int seachbox_search = 0x7f0900cb;
    public static final int searchView1 = 0x7f09009d;
    public static final int search_image = 0x7f0900c7;
    public static final int seekBar1 = 0x7f090098;
    public static final int selectCurrentDirectoryButton = 0x7f0900d3;
    public static final int showCustom = 0x7f090014;
    public static final int showHome = 0x7f090011;
    public static final int showTitle = 0x7f090013;
    public static final int simple_menu_item = 0x7f0900e9;
    public static final int spinner1 = 0x7f090048;
    public static final int tabMode = 0x7f09000f;
    public static final int tableLayout1 = 0x7f090072;
    public static final int tableRow1 = 0x7f090074;
    public static final int text = 0x7f0900be;
    /**
     * textView1 at 0x44 is one above textView2 at 0x43, and webView1 at 0x42 comes just before
     * both, one past the highest abs__ value, 0x41.
     */
    public static final int textView1 = 0x7f090044;
    public static final int textView11 = 0x7f0900c8;
    public static final int textView2 = 0x7f090043;
    public static final int textView3 = 0x7f090062;
    public static final int textView4 = 0x7f090065;
    public static final int textView5 = 0x7f090064;
    public static final int textView6 = 0x7f090088;
    /**
     * textview1 (0x99) differs from textView1 (0x44) only in letter case. Java names are
     * case-sensitive, so these are separate fields with unrelated values.
     */
    public static final int textview1 = 0x7f090099;
    public static final int titles = 0x7f090069;
    public static final int top = 0x7f090000;
    /**
     * treeview_list_item_frame 0xcf, treeview_list_item_image_layout 0xd0 and
     * treeview_list_item_image 0xd1 are consecutive, in a different order from the listing.
     */
    public static final int treeview_list_item_frame = 0x7f0900cf;
    public static final int treeview_list_item_image = 0x7f0900d1;
    public static final int treeview_list_item_image_layout = 0x7f0900d0;
    public static final int triangle = 0x7f09001d;
    public static final int underline = 0x7f09001e;
    public static final int upDirectoryButton = 0x7f0900d2;
    public static final int useLogo = 0x7f090010;
    public static final int vgv = 0x7f0900c1;
    public static final int webView1 = 0x7f090042;
    public static final int wrap_content = 0x7f09000c;
}
