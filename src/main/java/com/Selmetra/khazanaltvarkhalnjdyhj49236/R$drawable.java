/*
 * Declares one int constant per drawable name, giving each a fixed numeric id that other code
 * passes wherever a drawable id is expected. The ids form one unbroken run from 2130837504 to
 * 2130837810, and each of those 307 values belongs to exactly one field, so no two names share an
 * id. Declaration order mostly follows id order, but a few stretches are reordered, so a field's
 * position in the file is not a reliable way to work out its value. The class holds no state and
 * has no methods; every member is a constant read directly by other code.
 */
package com.Selmetra.khazanaltvarkhalnjdyhj49236;

/**
 * Every field is static final with a constant initializer, so under Java's rules each is a
 * constant variable whose value is written into the classes that read it when those classes are
 * built. Editing a value here therefore changes nothing for a class that is not rebuilt. The class
 * is final and declares no constructor, so only the implicit no-argument one exists, and an
 * instance would carry no data. Code that walks these fields reflectively should map by name, not
 * by position, since Java does not promise that declared fields come back in source order.
 */
public final class R$drawable {
    /**
     * First and smallest id, 2130837504. From here through arrow_not_exp each field is one more
     * than the field above, so a value can be checked from its position: abs__ab_solid_dark_holo,
     * seven fields below, is 2130837504 + 7 = 2130837511.
     */
    public static final int abs__ab_bottom_solid_dark_holo = 2130837504;
    public static final int abs__ab_bottom_solid_inverse_holo = 2130837505;
    public static final int abs__ab_bottom_solid_light_holo = 2130837506;
    public static final int abs__ab_bottom_transparent_dark_holo = 2130837507;
    public static final int abs__ab_bottom_transparent_light_holo = 2130837508;
    public static final int abs__ab_share_pack_holo_dark = 2130837509;
    public static final int abs__ab_share_pack_holo_light = 2130837510;
    public static final int abs__ab_solid_dark_holo = 2130837511;
    public static final int abs__ab_solid_light_holo = 2130837512;
    public static final int abs__ab_solid_shadow_holo = 2130837513;
    public static final int abs__ab_stacked_solid_dark_holo = 2130837514;
    public static final int abs__ab_stacked_solid_light_holo = 2130837515;
    public static final int abs__ab_stacked_transparent_dark_holo = 2130837516;
    public static final int abs__ab_stacked_transparent_light_holo = 2130837517;
    public static final int abs__ab_transparent_dark_holo = 2130837518;
    public static final int abs__ab_transparent_light_holo = 2130837519;
    public static final int abs__activated_background_holo_dark = 2130837520;
    public static final int abs__activated_background_holo_light = 2130837521;
    public static final int abs__btn_cab_done_default_holo_dark = 2130837522;
    public static final int abs__btn_cab_done_default_holo_light = 2130837523;
    public static final int abs__btn_cab_done_focused_holo_dark = 2130837524;
    public static final int abs__btn_cab_done_focused_holo_light = 2130837525;
    public static final int abs__btn_cab_done_holo_dark = 2130837526;
    public static final int abs__btn_cab_done_holo_light = 2130837527;
    public static final int abs__btn_cab_done_pressed_holo_dark = 2130837528;
    public static final int abs__btn_cab_done_pressed_holo_light = 2130837529;
    public static final int abs__cab_background_bottom_holo_dark = 2130837530;
    public static final int abs__cab_background_bottom_holo_light = 2130837531;
    public static final int abs__cab_background_top_holo_dark = 2130837532;
    public static final int abs__cab_background_top_holo_light = 2130837533;
    public static final int abs__dialog_full_holo_dark = 2130837534;
    public static final int abs__dialog_full_holo_light = 2130837535;
    /**
     * Most abs__ names come in _holo_dark and _holo_light pairs on adjacent ids, dark first:
     * abs__ic_ab_back_holo_dark is 2130837536 and the light variant is 2130837537. They are still
     * separate constants, and nothing in this class ties one to the other, so each must be
     * referenced by its own name.
     */
    public static final int abs__ic_ab_back_holo_dark = 2130837536;
    public static final int abs__ic_ab_back_holo_light = 2130837537;
    public static final int abs__ic_cab_done_holo_dark = 2130837538;
    public static final int abs__ic_cab_done_holo_light = 2130837539;
    public static final int abs__ic_clear = 2130837540;
    public static final int abs__ic_clear_disabled = 2130837541;
    public static final int abs__ic_clear_holo_light = 2130837542;
    public static final int abs__ic_clear_normal = 2130837543;
    public static final int abs__ic_clear_search_api_disabled_holo_light = 2130837544;
    public static final int abs__ic_clear_search_api_holo_light = 2130837545;
    public static final int abs__ic_go = 2130837546;
    public static final int abs__ic_go_search_api_holo_light = 2130837547;
    public static final int abs__ic_menu_moreoverflow_holo_dark = 2130837548;
    public static final int abs__ic_menu_moreoverflow_holo_light = 2130837549;
    public static final int abs__ic_menu_moreoverflow_normal_holo_dark = 2130837550;
    public static final int abs__ic_menu_moreoverflow_normal_holo_light = 2130837551;
    public static final int abs__ic_menu_share_holo_dark = 2130837552;
    public static final int abs__ic_menu_share_holo_light = 2130837553;
    public static final int abs__ic_search = 2130837554;
    public static final int abs__ic_search_api_holo_light = 2130837555;
    public static final int abs__ic_voice_search = 2130837556;
    public static final int abs__ic_voice_search_api_holo_light = 2130837557;
    public static final int abs__item_background_holo_dark = 2130837558;
    public static final int abs__item_background_holo_light = 2130837559;
    public static final int abs__list_activated_holo = 2130837560;
    public static final int abs__list_divider_holo_dark = 2130837561;
    public static final int abs__list_divider_holo_light = 2130837562;
    public static final int abs__list_focused_holo = 2130837563;
    public static final int abs__list_longpressed_holo = 2130837564;
    public static final int abs__list_pressed_holo_dark = 2130837565;
    public static final int abs__list_pressed_holo_light = 2130837566;
    public static final int abs__list_selector_background_transition_holo_dark = 2130837567;
    public static final int abs__list_selector_background_transition_holo_light = 2130837568;
    public static final int abs__list_selector_disabled_holo_dark = 2130837569;
    public static final int abs__list_selector_disabled_holo_light = 2130837570;
    public static final int abs__list_selector_holo_dark = 2130837571;
    public static final int abs__list_selector_holo_light = 2130837572;
    public static final int abs__menu_dropdown_panel_holo_dark = 2130837573;
    public static final int abs__menu_dropdown_panel_holo_light = 2130837574;
    public static final int abs__progress_bg_holo_dark = 2130837575;
    public static final int abs__progress_bg_holo_light = 2130837576;
    public static final int abs__progress_horizontal_holo_dark = 2130837577;
    public static final int abs__progress_horizontal_holo_light = 2130837578;
    public static final int abs__progress_medium_holo = 2130837579;
    public static final int abs__progress_primary_holo_dark = 2130837580;
    public static final int abs__progress_primary_holo_light = 2130837581;
    public static final int abs__progress_secondary_holo_dark = 2130837582;
    public static final int abs__progress_secondary_holo_light = 2130837583;
    public static final int abs__search_dropdown_dark = 2130837584;
    public static final int abs__search_dropdown_light = 2130837585;
    public static final int abs__spinner_48_inner_holo = 2130837586;
    public static final int abs__spinner_48_outer_holo = 2130837587;
    public static final int abs__spinner_ab_default_holo_dark = 2130837588;
    public static final int abs__spinner_ab_default_holo_light = 2130837589;
    public static final int abs__spinner_ab_disabled_holo_dark = 2130837590;
    public static final int abs__spinner_ab_disabled_holo_light = 2130837591;
    public static final int abs__spinner_ab_focused_holo_dark = 2130837592;
    public static final int abs__spinner_ab_focused_holo_light = 2130837593;
    public static final int abs__spinner_ab_holo_dark = 2130837594;
    public static final int abs__spinner_ab_holo_light = 2130837595;
    public static final int abs__spinner_ab_pressed_holo_dark = 2130837596;
    public static final int abs__spinner_ab_pressed_holo_light = 2130837597;
    public static final int abs__tab_indicator_ab_holo = 2130837598;
    public static final int abs__tab_selected_focused_holo = 2130837599;
    public static final int abs__tab_selected_holo = 2130837600;
    public static final int abs__tab_selected_pressed_holo = 2130837601;
    public static final int abs__tab_unselected_pressed_holo = 2130837602;
    public static final int abs__textfield_search_default_holo_dark = 2130837603;
    public static final int abs__textfield_search_default_holo_light = 2130837604;
    public static final int abs__textfield_search_right_default_holo_dark = 2130837605;
    public static final int abs__textfield_search_right_default_holo_light = 2130837606;
    public static final int abs__textfield_search_right_selected_holo_dark = 2130837607;
    public static final int abs__textfield_search_right_selected_holo_light = 2130837608;
    public static final int abs__textfield_search_selected_holo_dark = 2130837609;
    public static final int abs__textfield_search_selected_holo_light = 2130837610;
    public static final int abs__textfield_searchview_holo_dark = 2130837611;
    public static final int abs__textfield_searchview_holo_light = 2130837612;
    public static final int abs__textfield_searchview_right_holo_dark = 2130837613;
    public static final int abs__textfield_searchview_right_holo_light = 2130837614;
    /**
     * accepted_48, at 2130837615, takes the id right after the last abs__ entry,
     * abs__textfield_searchview_right_holo_light at 2130837614. The abs__ block thus spans
     * 2130837504 to 2130837614, 111 consecutive ids in declaration order.
     */
    public static final int accepted_48 = 2130837615;
    public static final int action_about = 2130837616;
    public static final int action_attachment = 2130837617;
    public static final int action_attachment_full = 2130837618;
    public static final int action_bg = 2130837619;
    public static final int action_bg_img = 2130837620;
    public static final int action_brightness = 2130837621;
    public static final int action_comment = 2130837622;
    public static final int action_content_unread = 2130837623;
    public static final int action_content_unread_inverse = 2130837624;
    public static final int action_copy = 2130837625;
    public static final int action_discard = 2130837626;
    public static final int action_download = 2130837627;
    public static final int action_download_reverse = 2130837628;
    public static final int action_filter = 2130837629;
    public static final int action_folder = 2130837630;
    public static final int action_font = 2130837631;
    public static final int action_help = 2130837632;
    public static final int action_highlight = 2130837633;
    /**
     * The five colored highlight variants follow the plain action_highlight (2130837633) on
     * consecutive ids, 2130837634 for blue through 2130837638 for yellow.
     */
    public static final int action_highlight_blue = 2130837634;
    public static final int action_highlight_green = 2130837635;
    public static final int action_highlight_orange = 2130837636;
    public static final int action_highlight_red = 2130837637;
    public static final int action_highlight_yellow = 2130837638;
    public static final int action_search = 2130837639;
    public static final int action_select_all = 2130837640;
    public static final int action_settings = 2130837641;
    public static final int action_share = 2130837642;
    public static final int action_social_person = 2130837643;
    public static final int action_toc = 2130837644;
    public static final int action_update = 2130837645;
    public static final int address = 2130837646;
    public static final int advertising = 2130837647;
    public static final int arrow_exp = 2130837648;
    public static final int arrow_not_exp = 2130837649;
    /**
     * Declaration order breaks here. ball is 2130837657, three above background at 2130837654,
     * although ball is declared first. Every id from 2130837650 to 2130837662 appears among the
     * next fourteen fields, and the fourteenth is ab_bg_black, but they are not in ascending
     * order.
     */
    public static final int ball = 2130837657;
    public static final int background = 2130837654;
    public static final int background_pattern = 2130837655;
    public static final int background_pattern2 = 2130837656;
    /**
     * bach_tile_bitmat holds 2130837650, the id directly after arrow_not_exp's 2130837649. It
     * continues the ascending run even though three fields with higher ids are declared between
     * them.
     */
    public static final int bach_tile_bitmat = 2130837650;
    /**
     * ab_bg_black, at 2130837810, is the largest id in the class, one above white_gradiant's
     * 2130837809, even though it is declared here among the b names rather than at the end. Code
     * that assumes the last declared field carries the highest id would get 2130837809 and miss
     * this one.
     */
    public static final int ab_bg_black = 2130837810;
    public static final int back_tile = 2130837651;
    public static final int back_tile11 = 2130837652;
    public static final int back_tile2 = 2130837653;
    public static final int bg_striped = 2130837659;
    public static final int bg_striped_img = 2130837660;
    public static final int bg_striped_split = 2130837661;
    public static final int bg_striped_split_img = 2130837662;
    /**
     * bbg, 2130837658, fills the single gap between ball (2130837657) and bg_striped (2130837659).
     * After it the ascending run resumes with blue_book at 2130837663, so 2130837650 to 2130837662
     * are all accounted for.
     */
    public static final int bbg = 2130837658;
    public static final int blue_book = 2130837663;
    public static final int book = 2130837664;
    public static final int book_border = 2130837665;
    public static final int book_hover = 2130837666;
    public static final int book_innershaow = 2130837667;
    public static final int book_list_back = 2130837668;
    public static final int book_shadow = 2130837669;
    public static final int book_shadow_new = 2130837670;
    /**
     * This field and the next are swapped relative to their ids. bookinfo_header_button_normal is
     * 2130837672, while bookinf_header_divider below it is 2130837671. Each keeps its own value,
     * and bookinfo_header_button_pressed continues the run at 2130837673.
     */
    public static final int bookinfo_header_button_normal = 2130837672;
    public static final int bookinf_header_divider = 2130837671;
    public static final int bookinfo_header_button_pressed = 2130837673;
    public static final int bookinfo_header_button_selector = 2130837674;
    public static final int bookinfo_header_pattern = 2130837675;
    public static final int bookinfo_header_pattern_bitmat = 2130837676;
    public static final int bookinfo_header_pic_background = 2130837677;
    public static final int bookmarks = 2130837678;
    public static final int bookmarks_ = 2130837679;
    public static final int bookmarks_star = 2130837680;
    public static final int button_selector = 2130837681;
    public static final int cancel = 2130837682;
    public static final int check = 2130837683;
    public static final int circle_button_selector = 2130837684;
    public static final int close = 2130837685;
    public static final int collapsed = 2130837686;
    public static final int content_discard = 2130837687;
    public static final int cover_of_book = 2130837688;
    public static final int dir_up = 2130837689;
    public static final int divider = 2130837690;
    public static final int dl = 2130837691;
    public static final int dl_old = 2130837692;
    public static final int download = 2130837693;
    public static final int download2 = 2130837694;
    public static final int download_48 = 2130837695;
    public static final int downloade = 2130837696;
    public static final int empty_cover = 2130837697;
    public static final int expandable_selector = 2130837698;
    public static final int expanded = 2130837699;
    public static final int file_icon = 2130837700;
    public static final int folder_icon = 2130837701;
    public static final int folder_icon_light = 2130837702;
    public static final int folder_library = 2130837703;
    public static final int green_shape = 2130837704;
    /**
     * header1, header2 and header3 sit on 2130837705 to 2130837707, and header3_bitton and
     * header3_top follow at 2130837708 and 2130837709, all in declaration order.
     */
    public static final int header1 = 2130837705;
    public static final int header2 = 2130837706;
    public static final int header3 = 2130837707;
    public static final int header3_bitton = 2130837708;
    public static final int header3_top = 2130837709;
    public static final int header_bitmat = 2130837710;
    public static final int highlight_bookmark = 2130837711;
    public static final int highlight_pencil = 2130837712;
    public static final int highlight_shape = 2130837713;
    public static final int hover_blue = 2130837714;
    /**
     * ic_action_search, 2130837715, ends the run that resumed at bookinfo_header_button_pressed.
     * The next two fields take 2130837717 and 2130837716 in that order.
     */
    public static final int ic_action_search = 2130837715;
    /**
     * icon (0x7F0200D5) sits above ic_launcher (0x7F0200D4), another place where declaration order
     * and id order differ. These are two separate ids, so code that uses one does not pick up the
     * other.
     */
    public static final int icon = 2130837717;
    public static final int ic_launcher = 2130837716;
    /**
     * From image_border at 2130837718 to white_gradiant at 2130837809 the ascending run is
     * unbroken: 92 fields, each one above the last. For example, list_selector, seven fields
     * below, is 2130837718 + 7 = 2130837725.
     */
    public static final int image_border = 2130837718;
    public static final int image_border_tiny = 2130837719;
    public static final int inner_shadow_back2 = 2130837720;
    public static final int library01 = 2130837721;
    public static final int library_midle = 2130837722;
    public static final int library_top = 2130837723;
    public static final int line = 2130837724;
    public static final int list_selector = 2130837725;
    /**
     * The six list_selector_background entries take 2130837726 through 2130837731 in declaration
     * order, directly after list_selector at 2130837725.
     */
    public static final int list_selector_background = 2130837726;
    public static final int list_selector_background_disabled = 2130837727;
    public static final int list_selector_background_focus = 2130837728;
    public static final int list_selector_background_longpress = 2130837729;
    public static final int list_selector_background_pressed = 2130837730;
    public static final int list_selector_background_transition = 2130837731;
    public static final int listview_colors = 2130837732;
    public static final int listview_colors_not_readed = 2130837733;
    public static final int listview_colors_readed = 2130837734;
    public static final int loading68 = 2130837735;
    public static final int local = 2130837736;
    public static final int local_button = 2130837737;
    public static final int local_hover = 2130837738;
    public static final int login_btn = 2130837739;
    public static final int login_txt = 2130837740;
    public static final int logo_new_new = 2130837741;
    public static final int media_fast_forward = 2130837742;
    public static final int media_pause = 2130837743;
    public static final int media_play = 2130837744;
    public static final int media_remove = 2130837745;
    public static final int media_rewind = 2130837746;
    public static final int menu_bottom_button_off = 2130837747;
    public static final int metalslider = 2130837748;
    public static final int net = 2130837749;
    public static final int net_button = 2130837750;
    public static final int net_hover = 2130837751;
    public static final int normal_button_selector = 2130837752;
    public static final int p = 2130837753;
    public static final int p9 = 2130837754;
    public static final int people_help = 2130837755;
    public static final int popup_bg_img = 2130837756;
    public static final int progress_skin = 2130837757;
    public static final int rating_start_blue = 2130837758;
    public static final int rating_start_gray = 2130837759;
    public static final int rating_start_half_gray = 2130837760;
    /**
     * The reader_ entries occupy sixteen consecutive ids, 2130837761 for reader_button_normal
     * through 2130837776 for reader_toc.
     */
    public static final int reader_button_normal = 2130837761;
    public static final int reader_button_over = 2130837762;
    public static final int reader_downlaod = 2130837763;
    public static final int reader_font = 2130837764;
    public static final int reader_font_layout_back = 2130837765;
    public static final int reader_font_layout_btn_minus = 2130837766;
    public static final int reader_font_layout_btn_normal = 2130837767;
    public static final int reader_font_layout_btn_over = 2130837768;
    public static final int reader_font_layout_btn_plus = 2130837769;
    public static final int reader_font_layout_left_arrow = 2130837770;
    public static final int reader_font_layout_right_arrow = 2130837771;
    public static final int reader_font_layout_spinner = 2130837772;
    public static final int reader_font_layout_spinner1 = 2130837773;
    public static final int reader_light = 2130837774;
    public static final int reader_search = 2130837775;
    public static final int reader_toc = 2130837776;
    public static final int search = 2130837777;
    public static final int search3 = 2130837778;
    public static final int search_box = 2130837779;
    public static final int search_box_new = 2130837780;
    public static final int search_box_new2 = 2130837781;
    public static final int search_new = 2130837782;
    /**
     * The four seekbar entries hold 2130837783 to 2130837786, in the same order they are declared.
     */
    public static final int seekbar_background = 2130837783;
    public static final int seekbar_progress = 2130837784;
    public static final int seekbar_selector = 2130837785;
    public static final int seekbar_thump = 2130837786;
    public static final int settings = 2130837787;
    public static final int shadow = 2130837788;
    public static final int shape_book_default = 2130837789;
    /**
     * shelf and its three variants below hold 2130837790 to 2130837793, again matching declaration
     * order.
     */
    public static final int shelf = 2130837790;
    public static final int shelf_ninepatch_xml = 2130837791;
    public static final int shelf_old = 2130837792;
    public static final int shelf_sss = 2130837793;
    public static final int slide_buttom_up = 2130837794;
    public static final int slide_in_right = 2130837795;
    public static final int slide_search = 2130837796;
    public static final int slide_up_buttom = 2130837797;
    public static final int spinner_selector = 2130837798;
    public static final int title_back = 2130837799;
    public static final int update = 2130837800;
    public static final int vertical_devider = 2130837801;
    /**
     * The seven vpi__ entries take 2130837802 through 2130837808, consecutive and in declaration
     * order, just below white_gradiant.
     */
    public static final int vpi__tab_indicator = 2130837802;
    public static final int vpi__tab_selected_focused_holo = 2130837803;
    public static final int vpi__tab_selected_holo = 2130837804;
    public static final int vpi__tab_selected_pressed_holo = 2130837805;
    public static final int vpi__tab_unselected_focused_holo = 2130837806;
    public static final int vpi__tab_unselected_holo = 2130837807;
    public static final int vpi__tab_unselected_pressed_holo = 2130837808;
    /**
     * white_gradiant, 2130837809, is the last field declared but not the largest id; ab_bg_black,
     * declared far above, holds 2130837810. Since every value from 2130837504 to 2130837810 is
     * already taken, any further field given a value in that range would share its id with an
     * existing name.
     */
    public static final int white_gradiant = 2130837809;
}
