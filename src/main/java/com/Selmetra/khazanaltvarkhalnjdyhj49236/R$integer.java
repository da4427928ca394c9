/*
 * Names six int constants, 0x7f0d0000 through 0x7f0d0005, numbered consecutively in listing order.
 */
package com.Selmetra.khazanaltvarkhalnjdyhj49236;

public final class R$integer
{
    /**
     * As constant variables, these values are copied into reading classes at compile time.
     */
    public static final int abs__max_action_buttons = 0x7f0d0000;
    public static final int default_circle_indicator_orientation = 0x7f0d0001;
    public static final int default_title_indicator_footer_indicator_style = 0x7f0d0002;
    public static final int default_title_indicator_line_position = 0x7f0d0003;
    public static final int default_underline_indicator_fade_delay = 0x7f0d0004;
    public static final int default_underline_indicator_fade_length = 0x7f0d0005;
}
