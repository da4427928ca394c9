/*
 * Maps each style resource name to its int identifier, for calls that take a style or theme ID
 * such as Activity.setTheme. Like R$string, it holds only compile-time int constants, which javac
 * copies into the classes that read them, so a changed number reaches a caller only when that
 * caller is rebuilt. Every value starts with 0x7f08: the application package with type byte 0x08,
 * separate from the 0x07 strings. The type byte keeps equal entry numbers apart: AppTheme
 * 0x7f080001 and simple_menu_name 0x7f070001 share entry 0x0001 but are different IDs.
 */
package com.Selmetra.khazanaltvarkhalnjdyhj49236;

public final class R$style {
    /**
     * AppBaseTheme and AppTheme take entries 0x0000 and 0x0001, and the lowest block continues
     * with TextLabale 0x0002, treeViewListStyle 0x0003 and Widget 0x0004, which the alphabetical
     * listing scatters.
     */
    public static final int AppBaseTheme = 0x7f080000;
    public static final int AppTheme = 0x7f080001;
    public static final int AudioFileInfoOverlayText = 0x7f080061;
    public static final int AutoCompleteTextViewLight = 0x7f080067;
    public static final int DialogAnimation = 0x7f080063;
    public static final int DialogWindowTitle_Sherlock = 0x7f08003a;
    public static final int DialogWindowTitle_Sherlock_Light = 0x7f08003b;
    public static final int MyAppTheme = 0x7f080070;
    public static final int Persian = 0x7f080069;
    public static final int PersianMidium = 0x7f08006a;
    public static final int Sherlock___TextAppearance_Small = 0x7f08004e;
    public static final int Sherlock___Theme = 0x7f080052;
    public static final int Sherlock___Theme_DarkActionBar = 0x7f080054;
    public static final int Sherlock___Theme_Dialog = 0x7f080055;
    public static final int Sherlock___Theme_Light = 0x7f080053;
    public static final int Sherlock___Widget_ActionBar = 0x7f080005;
    public static final int Sherlock___Widget_ActionMode = 0x7f08001a;
    public static final int Sherlock___Widget_ActivityChooserView = 0x7f080022;
    public static final int Sherlock___Widget_Holo_DropDownItem = 0x7f08002d;
    public static final int Sherlock___Widget_Holo_ListView = 0x7f08002a;
    public static final int Sherlock___Widget_Holo_Spinner = 0x7f080027;
    public static final int Sherlock___Widget_SearchAutoCompleteTextView = 0x7f080037;
    public static final int TextAppearance_Sherlock_DialogWindowTitle = 0x7f08004c;
    public static final int TextAppearance_Sherlock_Light_DialogWindowTitle = 0x7f08004d;
    public static final int TextAppearance_Sherlock_Light_Small = 0x7f080050;
    public static final int TextAppearance_Sherlock_Light_Widget_PopupMenu_Large = 0x7f080047;
    public static final int TextAppearance_Sherlock_Light_Widget_PopupMenu_Small = 0x7f080049;
    public static final int TextAppearance_Sherlock_Small = 0x7f08004f;
    public static final int TextAppearance_Sherlock_Widget_ActionBar_Menu = 0x7f08003c;
    public static final int TextAppearance_Sherlock_Widget_ActionBar_Subtitle = 0x7f08003f;
    public static final int TextAppearance_Sherlock_Widget_ActionBar_Subtitle_Inverse = 0x7f080040;
    public static final int TextAppearance_Sherlock_Widget_ActionBar_Title = 0x7f08003d;
    public static final int TextAppearance_Sherlock_Widget_ActionBar_Title_Inverse = 0x7f08003e;
    public static final int TextAppearance_Sherlock_Widget_ActionMode_Subtitle = 0x7f080043;
    public static final int TextAppearance_Sherlock_Widget_ActionMode_Subtitle_Inverse = 0x7f080044;
    public static final int TextAppearance_Sherlock_Widget_ActionMode_Title = 0x7f080041;
    public static final int TextAppearance_Sherlock_Widget_ActionMode_Title_Inverse = 0x7f080042;
    public static final int TextAppearance_Sherlock_Widget_DropDownHint = 0x7f080051;
    public static final int TextAppearance_Sherlock_Widget_DropDownItem = 0x7f08004b;
    public static final int TextAppearance_Sherlock_Widget_PopupMenu = 0x7f080045;
    public static final int TextAppearance_Sherlock_Widget_PopupMenu_Large = 0x7f080046;
    public static final int TextAppearance_Sherlock_Widget_PopupMenu_Small = 0x7f080048;
    public static final int TextAppearance_Sherlock_Widget_TextView_SpinnerItem = 0x7f08004a;
    /**
     * The page indicator styles hold consecutive entries: Theme_PageIndicatorDefaults 0x005d,
     * Widget_TabPageIndicator 0x005e, this field 0x005f and Widget_IconPageIndicator 0x0060.
     */
    public static final int TextAppearance_TabPageIndicator = 0x7f08005f;
    public static final int TextLabale = 0x7f080002;
    public static final int Theme_PageIndicatorDefaults = 0x7f08005d;
    public static final int Theme_Reader = 0x7f080073;
    /**
     * Android style names can contain dots, which a Java field name cannot, so each dot appears
     * here as an underscore; Theme_Sherlock_Light is the field for a style named
     * Theme.Sherlock.Light.
     */
    public static final int Theme_Sherlock = 0x7f080056;
    public static final int Theme_Sherlock_Dialog = 0x7f08005b;
    public static final int Theme_Sherlock_Light = 0x7f080057;
    public static final int Theme_Sherlock_Light_DarkActionBar = 0x7f080058;
    public static final int Theme_Sherlock_Light_Dialog = 0x7f08005c;
    public static final int Theme_Sherlock_Light_NoActionBar = 0x7f08005a;
    public static final int Theme_Sherlock_NoActionBar = 0x7f080059;
    public static final int Theme_Styledss = 0x7f080071;
    public static final int Widget = 0x7f080004;
    public static final int Widget_DropDownItemLight = 0x7f080068;
    public static final int Widget_IconPageIndicator = 0x7f080060;
    /**
     * Each plain Widget_Sherlock_ style is followed in entry order by its Light forms, for example
     * ActionButton 0x0014 then Light_ActionButton 0x0015, and ActionBar_TabView 0x000b then the
     * Light and Light Inverse forms 0x000c and 0x000d.
     */
    public static final int Widget_Sherlock_ActionBar = 0x7f080006;
    public static final int Widget_Sherlock_ActionBar_Solid = 0x7f080007;
    public static final int Widget_Sherlock_ActionBar_TabBar = 0x7f08000e;
    public static final int Widget_Sherlock_ActionBar_TabText = 0x7f080011;
    public static final int Widget_Sherlock_ActionBar_TabView = 0x7f08000b;
    public static final int Widget_Sherlock_ActionButton = 0x7f080014;
    public static final int Widget_Sherlock_ActionButton_CloseMode = 0x7f080016;
    public static final int Widget_Sherlock_ActionButton_Overflow = 0x7f080018;
    public static final int Widget_Sherlock_ActionMode = 0x7f08001b;
    public static final int Widget_Sherlock_ActivityChooserView = 0x7f080023;
    public static final int Widget_Sherlock_Button_Small = 0x7f080025;
    public static final int Widget_Sherlock_DropDownItem_Spinner = 0x7f08002e;
    public static final int Widget_Sherlock_Light_ActionBar = 0x7f080008;
    public static final int Widget_Sherlock_Light_ActionBar_Solid = 0x7f080009;
    public static final int Widget_Sherlock_Light_ActionBar_Solid_Inverse = 0x7f08000a;
    public static final int Widget_Sherlock_Light_ActionBar_TabBar = 0x7f08000f;
    public static final int Widget_Sherlock_Light_ActionBar_TabBar_Inverse = 0x7f080010;
    public static final int Widget_Sherlock_Light_ActionBar_TabText = 0x7f080012;
    public static final int Widget_Sherlock_Light_ActionBar_TabText_Inverse = 0x7f080013;
    public static final int Widget_Sherlock_Light_ActionBar_TabView = 0x7f08000c;
    public static final int Widget_Sherlock_Light_ActionBar_TabView_Inverse = 0x7f08000d;
    public static final int Widget_Sherlock_Light_ActionButton = 0x7f080015;
    public static final int Widget_Sherlock_Light_ActionButton_CloseMode = 0x7f080017;
    public static final int Widget_Sherlock_Light_ActionButton_Overflow = 0x7f080019;
    public static final int Widget_Sherlock_Light_ActionMode = 0x7f08001c;
    public static final int Widget_Sherlock_Light_ActionMode_Inverse = 0x7f08001d;
    public static final int Widget_Sherlock_Light_ActivityChooserView = 0x7f080024;
    public static final int Widget_Sherlock_Light_Button_Small = 0x7f080026;
    public static final int Widget_Sherlock_Light_DropDownItem_Spinner = 0x7f08002f;
    public static final int Widget_Sherlock_Light_ListPopupWindow = 0x7f08001f;
    public static final int Widget_Sherlock_Light_ListView_DropDown = 0x7f08002c;
    public static final int Widget_Sherlock_Light_PopupMenu = 0x7f080021;
    public static final int Widget_Sherlock_Light_PopupWindow_ActionMode = 0x7f080031;
    public static final int Widget_Sherlock_Light_ProgressBar = 0x7f080033;
    public static final int Widget_Sherlock_Light_ProgressBar_Horizontal = 0x7f080035;
    public static final int Widget_Sherlock_Light_SearchAutoCompleteTextView = 0x7f080039;
    public static final int Widget_Sherlock_Light_Spinner_DropDown_ActionBar = 0x7f080029;
    public static final int Widget_Sherlock_ListPopupWindow = 0x7f08001e;
    public static final int Widget_Sherlock_ListView_DropDown = 0x7f08002b;
    public static final int Widget_Sherlock_PopupMenu = 0x7f080020;
    public static final int Widget_Sherlock_PopupWindow_ActionMode = 0x7f080030;
    public static final int Widget_Sherlock_ProgressBar = 0x7f080032;
    public static final int Widget_Sherlock_ProgressBar_Horizontal = 0x7f080034;
    public static final int Widget_Sherlock_SearchAutoCompleteTextView = 0x7f080038;
    public static final int Widget_Sherlock_Spinner_DropDown_ActionBar = 0x7f080028;
    public static final int Widget_Sherlock_TextView_SpinnerItem = 0x7f080036;
    /**
     * MyAppTheme 0x0070, Theme_Styledss 0x0071, this field 0x0072 and Theme_Reader 0x0073 make up
     * the top of the range, and 0x0073 is the highest entry in this class.
     */
    public static final int Widget_Styled_ActionBar = 0x7f080072;
    public static final int Widget_TabPageIndicator = 0x7f08005e;
    /**
     * The lower-case fields actionbar_button, text, text_label, text_value and
     * text_label_white_shaow fill entries 0x006b to 0x006f in that order, which differs from their
     * alphabetical order here.
     */
    public static final int actionbar_button = 0x7f08006b;
    public static final int login_btn = 0x7f080065;
    public static final int login_txt = 0x7f080066;
    public static final int reader_keys = 0x7f080062;
    public static final int shape_button = 0x7f080064;
    public static final int text = 0x7f08006c;
    public static final int text_label = 0x7f08006d;
    public static final int text_label_white_shaow = 0x7f08006f;
    public static final int text_value = 0x7f08006e;
    /**
     * treeViewListStyle is the last field listed but holds one of the lowest entries (0x0003), so
     * a style's place in this listing says nothing about its place in the resource table.
     */
    public static final int treeViewListStyle = 0x7f080003;
}
