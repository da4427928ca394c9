/*
 * Holds one int constant, empty, set to 0x7f060000.
 */
package com.Selmetra.khazanaltvarkhalnjdyhj49236;

public final class R$raw
{
    public static final int empty = 0x7f060000;
}
