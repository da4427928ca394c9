/*
 * Names ten int constants, 0x7f0f0000 through 0x7f0f0009, numbered consecutively in listing order.
 */
package com.Selmetra.khazanaltvarkhalnjdyhj49236;

public final class R$menu
{
    public static final int activity_login = 0x7f0f0000;
    /**
     * This activity_main (0x7f0f0001) and the layout field of the same name (0x7f03001f) are
     * separate constants, and the class name decides which one code gets.
     */
    public static final int activity_main = 0x7f0f0001;
    public static final int activity_reader = 0x7f0f0002;
    public static final int activity_user_info = 0x7f0f0003;
    public static final int buy = 0x7f0f0004;
    public static final int charge = 0x7f0f0005;
    public static final int context_menu = 0x7f0f0006;
    public static final int main_menu = 0x7f0f0007;
    public static final int splash = 0x7f0f0008;
    public static final int write_review = 0x7f0f0009;
}
