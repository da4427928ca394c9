/*
 * Maps each string resource name to the int identifier that Android resource lookups accept, so
 * code can ask for a string through a compile-checked constant instead of by its text. The class
 * holds only public static final int fields, with no methods and no state, and a caller reads a
 * field and hands it to a lookup such as Context.getString. Every value starts with 0x7f07, which
 * under Android's package/type/entry ID layout puts all of them in the application package (0x7f)
 * under one resource type (0x07), with the low 16 bits naming the entry. Because the fields are
 * compile-time constants, javac copies their values into each class that uses them.
 */
package com.Selmetra.khazanaltvarkhalnjdyhj49236;

/**
 * Fields are listed alphabetically by name, while the entry numbers follow a separate sequence, so
 * neighbours in the listing need not hold neighbouring IDs; no number should be changed by hand,
 * since each one has to match the entry the packaged resource table stores under that name.
 */
public final class R$string {
    /**
     * about_html splits as 0x7f | 0x07 | 0x0022, which is entry 34; its two variants take the
     * entries just before and after it (0x0021 and 0x0023), although they are listed on either
     * side of it by name rather than by number.
     */
    public static final int about_html = 0x7f070022;
    public static final int about_html_olr = 0x7f070021;
    public static final int about_html_v0 = 0x7f070023;
    /**
     * The abs__ fields fill every entry from 0x0012 through 0x0020 without a gap, but the
     * alphabetical listing scrambles them: dialog_title_default is 0x0017 yet appears above
     * see_all at 0x0016.
     */
    public static final int abs__action_bar_home_description = 0x7f070012;
    public static final int abs__action_bar_up_description = 0x7f070013;
    public static final int abs__action_menu_overflow_description = 0x7f070014;
    public static final int abs__action_mode_done = 0x7f070015;
    public static final int abs__activity_chooser_view_dialog_title_default = 0x7f070017;
    public static final int abs__activity_chooser_view_see_all = 0x7f070016;
    public static final int abs__activitychooserview_choose_application = 0x7f070019;
    public static final int abs__searchview_description_clear = 0x7f07001e;
    public static final int abs__searchview_description_query = 0x7f07001d;
    public static final int abs__searchview_description_search = 0x7f07001c;
    public static final int abs__searchview_description_submit = 0x7f07001f;
    public static final int abs__searchview_description_voice = 0x7f070020;
    public static final int abs__share_action_provider_share_with = 0x7f070018;
    public static final int abs__shareactionprovider_share_with = 0x7f07001a;
    public static final int abs__shareactionprovider_share_with_application = 0x7f07001b;
    /**
     * These four action_bar fields count downward as their names ascend, from 0x0066 for
     * display_option to 0x0063 for toc, another case where listing order and entry number
     * disagree.
     */
    public static final int action_bar_display_option = 0x7f070066;
    public static final int action_bar_font_option = 0x7f070065;
    public static final int action_bar_search = 0x7f070064;
    public static final int action_bar_toc = 0x7f070063;
    public static final int action_settings = 0x7f07002f;
    /**
     * app_name holds entry 0x0000, so 0x7f070000 is the smallest value in this class; the type and
     * package bytes keep it nonzero.
     */
    public static final int app_name = 0x7f070000;
    public static final int cancel = 0x7f070054;
    /**
     * Entries 0x0001 to 0x0010 pair each menu label with its condensed form at the next entry, for
     * example simple_menu_name 0x0001 with simple_menu_condensed 0x0002, and collapse_all_menu
     * 0x000b with collapse_all_condesed 0x000c.
     */
    public static final int collapse_all_condesed = 0x7f07000c;
    public static final int collapse_all_menu = 0x7f07000b;
    public static final int collapsible_condensed_disable = 0x7f07000a;
    public static final int collapsible_condensed_enable = 0x7f070008;
    public static final int collapsible_menu_disable = 0x7f070009;
    public static final int collapsible_menu_enable = 0x7f070007;
    public static final int delete = 0x7f070046;
    public static final int delete_book_message = 0x7f070045;
    public static final int delete_menu = 0x7f07000f;
    public static final int delete_menu_condensed = 0x7f070010;
    public static final int dont_need_update = 0x7f07003c;
    public static final int download = 0x7f070055;
    public static final int download_update = 0x7f070056;
    public static final int downloading = 0x7f070052;
    public static final int expand_all_condensed = 0x7f070006;
    public static final int expand_all_menu = 0x7f070005;
    public static final int expand_menu = 0x7f07000d;
    public static final int expand_menu_condensed = 0x7f07000e;
    public static final int fancy_menu_condensed = 0x7f070004;
    public static final int fancy_menu_name = 0x7f070003;
    public static final int font_size = 0x7f070027;
    /**
     * Like every field here, ga_trackingId is only an identifier: the text lives in the resource
     * table and is read at run time, so the number (entry 0x0024) says nothing about its content.
     */
    public static final int ga_trackingId = 0x7f070024;
    public static final int hello_world = 0x7f07002a;
    public static final int help_html = 0x7f070025;
    public static final int incorrect_paranthes_desc = 0x7f070040;
    public static final int incorrect_paranthes_title = 0x7f07003f;
    public static final int info = 0x7f070047;
    public static final int install_default = 0x7f07004d;
    public static final int installing = 0x7f070053;
    public static final int language = 0x7f070048;
    public static final int last_change = 0x7f070026;
    public static final int menu_about = 0x7f07004a;
    public static final int menu_help = 0x7f07004b;
    public static final int menu_register = 0x7f070049;
    public static final int menu_settings = 0x7f07002b;
    public static final int menu_update = 0x7f07004c;
    /**
     * The msgNNN run starts at entry 0x0067 for msg001 and rises by one per field, so through
     * msg085 the entry equals 0x0066 plus the number: msg050 gives 102 + 50 = 152 = 0x98, matching
     * 0x7f070098.
     */
    public static final int msg001 = 0x7f070067;
    public static final int msg002 = 0x7f070068;
    public static final int msg003 = 0x7f070069;
    public static final int msg004 = 0x7f07006a;
    public static final int msg005 = 0x7f07006b;
    public static final int msg006 = 0x7f07006c;
    public static final int msg007 = 0x7f07006d;
    public static final int msg008 = 0x7f07006e;
    public static final int msg009 = 0x7f07006f;
    public static final int msg010 = 0x7f070070;
    public static final int msg011 = 0x7f070071;
    public static final int msg012 = 0x7f070072;
    public static final int msg013 = 0x7f070073;
    public static final int msg014 = 0x7f070074;
    public static final int msg015 = 0x7f070075;
    public static final int msg016 = 0x7f070076;
    public static final int msg017 = 0x7f070077;
    public static final int msg018 = 0x7f070078;
    public static final int msg019 = 0x7f070079;
    public static final int msg020 = 0x7f07007a;
    public static final int msg021 = 0x7f07007b;
    public static final int msg022 = 0x7f07007c;
    public static final int msg023 = 0x7f07007d;
    public static final int msg024 = 0x7f07007e;
    public static final int msg025 = 0x7f07007f;
    public static final int msg026 = 0x7f070080;
    public static final int msg027 = 0x7f070081;
    public static final int msg028 = 0x7f070082;
    public static final int msg029 = 0x7f070083;
    public static final int msg030 = 0x7f070084;
    public static final int msg031 = 0x7f070085;
    public static final int msg032 = 0x7f070086;
    public static final int msg033 = 0x7f070087;
    public static final int msg034 = 0x7f070088;
    public static final int msg035 = 0x7f070089;
    public static final int msg036 = 0x7f07008a;
    public static final int msg037 = 0x7f07008b;
    public static final int msg038 = 0x7f07008c;
    public static final int msg039 = 0x7f07008d;
    public static final int msg040 = 0x7f07008e;
    public static final int msg041 = 0x7f07008f;
    public static final int msg042 = 0x7f070090;
    public static final int msg043 = 0x7f070091;
    public static final int msg044 = 0x7f070092;
    public static final int msg045 = 0x7f070093;
    public static final int msg046 = 0x7f070094;
    public static final int msg047 = 0x7f070095;
    public static final int msg048 = 0x7f070096;
    public static final int msg049 = 0x7f070097;
    public static final int msg050 = 0x7f070098;
    public static final int msg051 = 0x7f070099;
    public static final int msg052 = 0x7f07009a;
    public static final int msg053 = 0x7f07009b;
    public static final int msg054 = 0x7f07009c;
    public static final int msg055 = 0x7f07009d;
    public static final int msg056 = 0x7f07009e;
    public static final int msg057 = 0x7f07009f;
    public static final int msg058 = 0x7f0700a0;
    public static final int msg059 = 0x7f0700a1;
    public static final int msg060 = 0x7f0700a2;
    public static final int msg061 = 0x7f0700a3;
    public static final int msg062 = 0x7f0700a4;
    public static final int msg063 = 0x7f0700a5;
    public static final int msg064 = 0x7f0700a6;
    public static final int msg065 = 0x7f0700a7;
    public static final int msg066 = 0x7f0700a8;
    public static final int msg067 = 0x7f0700a9;
    public static final int msg068 = 0x7f0700aa;
    public static final int msg069 = 0x7f0700ab;
    public static final int msg070 = 0x7f0700ac;
    public static final int msg071 = 0x7f0700ad;
    public static final int msg072 = 0x7f0700ae;
    public static final int msg073 = 0x7f0700af;
    public static final int msg074 = 0x7f0700b0;
    public static final int msg075 = 0x7f0700b1;
    public static final int msg076 = 0x7f0700b2;
    public static final int msg077 = 0x7f0700b3;
    public static final int msg078 = 0x7f0700b4;
    public static final int msg079 = 0x7f0700b5;
    public static final int msg080 = 0x7f0700b6;
    public static final int msg081 = 0x7f0700b7;
    public static final int msg082 = 0x7f0700b8;
    public static final int msg083 = 0x7f0700b9;
    public static final int msg084 = 0x7f0700ba;
    public static final int msg085 = 0x7f0700bb;
    /**
     * From msg087 on, the entry equals 0x0065 plus the number: 101 + 87 = 188 = 0xbc, the entry
     * right after msg085's 0x00bb; msg170 checks out as 101 + 170 = 271 = 0x10f.
     */
    public static final int msg087 = 0x7f0700bc;
    public static final int msg088 = 0x7f0700bd;
    public static final int msg089 = 0x7f0700be;
    public static final int msg090 = 0x7f0700bf;
    public static final int msg091 = 0x7f0700c0;
    public static final int msg092 = 0x7f0700c1;
    public static final int msg093 = 0x7f0700c2;
    public static final int msg094 = 0x7f0700c3;
    public static final int msg095 = 0x7f0700c4;
    public static final int msg096 = 0x7f0700c5;
    public static final int msg097 = 0x7f0700c6;
    public static final int msg098 = 0x7f0700c7;
    public static final int msg099 = 0x7f0700c8;
    public static final int msg100 = 0x7f0700c9;
    public static final int msg101 = 0x7f0700ca;
    public static final int msg102 = 0x7f0700cb;
    public static final int msg103 = 0x7f0700cc;
    public static final int msg104 = 0x7f0700cd;
    public static final int msg105 = 0x7f0700ce;
    public static final int msg106 = 0x7f0700cf;
    public static final int msg107 = 0x7f0700d0;
    public static final int msg108 = 0x7f0700d1;
    public static final int msg109 = 0x7f0700d2;
    public static final int msg110 = 0x7f0700d3;
    public static final int msg111 = 0x7f0700d4;
    public static final int msg112 = 0x7f0700d5;
    public static final int msg113 = 0x7f0700d6;
    public static final int msg114 = 0x7f0700d7;
    public static final int msg115 = 0x7f0700d8;
    public static final int msg116 = 0x7f0700d9;
    public static final int msg117 = 0x7f0700da;
    public static final int msg118 = 0x7f0700db;
    public static final int msg119 = 0x7f0700dc;
    public static final int msg120 = 0x7f0700dd;
    public static final int msg121 = 0x7f0700de;
    public static final int msg122 = 0x7f0700df;
    public static final int msg123 = 0x7f0700e0;
    public static final int msg124 = 0x7f0700e1;
    public static final int msg125 = 0x7f0700e2;
    public static final int msg126 = 0x7f0700e3;
    public static final int msg127 = 0x7f0700e4;
    public static final int msg128 = 0x7f0700e5;
    public static final int msg129 = 0x7f0700e6;
    public static final int msg130 = 0x7f0700e7;
    public static final int msg131 = 0x7f0700e8;
    public static final int msg132 = 0x7f0700e9;
    public static final int msg133 = 0x7f0700ea;
    public static final int msg134 = 0x7f0700eb;
    public static final int msg135 = 0x7f0700ec;
    public static final int msg136 = 0x7f0700ed;
    public static final int msg137 = 0x7f0700ee;
    public static final int msg138 = 0x7f0700ef;
    public static final int msg139 = 0x7f0700f0;
    public static final int msg140 = 0x7f0700f1;
    public static final int msg141 = 0x7f0700f2;
    public static final int msg142 = 0x7f0700f3;
    public static final int msg143 = 0x7f0700f4;
    public static final int msg144 = 0x7f0700f5;
    public static final int msg145 = 0x7f0700f6;
    public static final int msg146 = 0x7f0700f7;
    public static final int msg147 = 0x7f0700f8;
    public static final int msg148 = 0x7f0700f9;
    public static final int msg149 = 0x7f0700fa;
    public static final int msg150 = 0x7f0700fb;
    public static final int msg151 = 0x7f0700fc;
    public static final int msg152 = 0x7f0700fd;
    public static final int msg153 = 0x7f0700fe;
    public static final int msg154 = 0x7f0700ff;
    public static final int msg155 = 0x7f070100;
    public static final int msg156 = 0x7f070101;
    public static final int msg157 = 0x7f070102;
    public static final int msg158 = 0x7f070103;
    public static final int msg159 = 0x7f070104;
    public static final int msg160 = 0x7f070105;
    public static final int msg161 = 0x7f070106;
    public static final int msg162 = 0x7f070107;
    public static final int msg163 = 0x7f070108;
    public static final int msg164 = 0x7f070109;
    public static final int msg165 = 0x7f07010a;
    public static final int msg166 = 0x7f07010b;
    public static final int msg167 = 0x7f07010c;
    public static final int msg168 = 0x7f07010d;
    public static final int msg169 = 0x7f07010e;
    public static final int msg170 = 0x7f07010f;
    /**
     * msg172 at 0x0111 sits one past msg_171 at 0x0110, which is listed further down because the
     * underscore sorts after digits; the same offset holds to the end of the run, so msg188 is 101
     * + 188 = 289 = 0x0121, the highest entry in this class.
     */
    public static final int msg172 = 0x7f070111;
    public static final int msg173 = 0x7f070112;
    public static final int msg174 = 0x7f070113;
    public static final int msg175 = 0x7f070114;
    public static final int msg176 = 0x7f070115;
    public static final int msg177 = 0x7f070116;
    public static final int msg178 = 0x7f070117;
    public static final int msg179 = 0x7f070118;
    public static final int msg180 = 0x7f070119;
    public static final int msg181 = 0x7f07011a;
    public static final int msg182 = 0x7f07011b;
    public static final int msg183 = 0x7f07011c;
    public static final int msg184 = 0x7f07011d;
    public static final int msg185 = 0x7f07011e;
    public static final int msg186 = 0x7f07011f;
    public static final int msg187 = 0x7f070120;
    public static final int msg188 = 0x7f070121;
    /**
     * msg_171 takes entry 0x0110, between msg170 (0x010f) and msg172 (0x0111), and has to be
     * referenced with its underscore spelling.
     */
    public static final int msg_171 = 0x7f070110;
    public static final int no = 0x7f07004f;
    public static final int pref_category_android3_up = 0x7f070037;
    public static final int pref_category_display_book = 0x7f070039;
    public static final int pref_category_text = 0x7f070038;
    public static final int pref_display_book_types_desc = 0x7f07003b;
    public static final int pref_display_book_types_title = 0x7f07003a;
    public static final int problem_peh_desc = 0x7f070036;
    public static final int problem_peh_title = 0x7f070035;
    /**
     * Apart from justify and seperate_char (0x0050 and 0x0051), the reader_ fields fill entries
     * 0x0057 through 0x0062 without a gap, in an order unrelated to their names.
     */
    public static final int reader_brightness = 0x7f07005b;
    public static final int reader_copy = 0x7f070062;
    public static final int reader_delete_highlight = 0x7f070061;
    public static final int reader_find_next = 0x7f070057;
    public static final int reader_find_previous = 0x7f070058;
    public static final int reader_font_linespace = 0x7f070060;
    public static final int reader_font_name = 0x7f07005d;
    public static final int reader_font_size = 0x7f07005e;
    public static final int reader_highlight = 0x7f07005c;
    public static final int reader_justify = 0x7f070050;
    public static final int reader_light_theme = 0x7f070059;
    public static final int reader_oriantation = 0x7f07005a;
    public static final int reader_page_padding = 0x7f07005f;
    public static final int reader_seperate_char = 0x7f070051;
    public static final int removeItem = 0x7f070011;
    public static final int reset_button = 0x7f070029;
    public static final int saparate_char_desc = 0x7f07003e;
    public static final int saparate_char_title = 0x7f07003d;
    public static final int screen_size = 0x7f070028;
    public static final int simple_menu_condensed = 0x7f070002;
    public static final int simple_menu_name = 0x7f070001;
    public static final int slide_activity_last_read_book = 0x7f070041;
    public static final int slide_activity_popular_book = 0x7f070042;
    public static final int slide_activity_tab_home = 0x7f070043;
    public static final int slide_activity_tab_local_lib = 0x7f070044;
    /**
     * The title_activity_ fields span 0x002c to 0x0032, with action_settings at 0x002f placed
     * among them, so a shared name prefix does not mark a separate block of numbers.
     */
    public static final int title_activity_buy = 0x7f07002e;
    public static final int title_activity_charge = 0x7f070030;
    public static final int title_activity_login = 0x7f07002c;
    public static final int title_activity_splash = 0x7f070032;
    public static final int title_activity_user_info = 0x7f07002d;
    public static final int title_activity_write_review = 0x7f070031;
    /**
     * In each title/desc pair here, and for problem_peh, pref_display_book_types, saparate_char
     * and incorrect_paranthes, the title holds the entry just before its desc (0x0033 then
     * 0x0034), although alphabetical order lists desc first.
     */
    public static final int viewpager_animation_desc = 0x7f070034;
    public static final int viewpager_animation_title = 0x7f070033;
    /**
     * yes (0x004e) and no (0x004f) hold adjacent entries even though the listing places them far
     * apart.
     */
    public static final int yes = 0x7f07004e;
}
