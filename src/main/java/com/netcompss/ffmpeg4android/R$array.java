/*
 * Maps 45 array-resource names to int IDs in the 0x7f0d block for the Resources array getters. The
 * values form four runs of eleven by name suffix: _available_history at 0x00–0x0a,
 * _available_offline at 0x0b–0x15, _available_share at 0x16–0x20 and the skin name entries at
 * 0x21–0x2b. One more entry takes 0x2c.
 */
package com.netcompss.ffmpeg4android;

/**
 * A top-level class whose name contains a dollar sign, so code spells it R$array. The fields are
 * not final, so they are not compile-time constants and Java will not accept them as switch case
 * labels.
 */
public final class R$array {
    /**
     * Fields are listed alphabetically, not by value, and artlines holds the last slot of every
     * run: 0x0a in history, 0x15 in offline, 0x20 in share and 0x2b for the skin name.
     */
    public static int artlines_available_history = 0x7f0d000a;
    public static int artlines_available_offline = 0x7f0d0015;
    public static int artlines_available_share = 0x7f0d0020;
    public static int artlines_skin_name = 0x7f0d002b;
    public static int basic_available_history = 0x7f0d0001;
    public static int basic_available_offline = 0x7f0d000c;
    public static int basic_available_share = 0x7f0d0017;
    public static int basic_skin_name = 0x7f0d0022;
    public static int emotions_available_history = 0x7f0d0002;
    public static int emotions_available_offline = 0x7f0d000d;
    public static int emotions_available_share = 0x7f0d0018;
    public static int emotions_skin_name = 0x7f0d0023;
    public static int food_and_drink_available_history = 0x7f0d0004;
    public static int food_and_drink_available_offline = 0x7f0d000f;
    public static int food_and_drink_available_share = 0x7f0d001a;
    public static int food_and_drink_skin_name = 0x7f0d0025;
    public static int holiday_available_history = 0x7f0d0008;
    public static int holiday_available_offline = 0x7f0d0013;
    public static int holiday_available_share = 0x7f0d001e;
    public static int holiday_skin_name = 0x7f0d0029;
    /**
     * The only ID outside the four suffix runs, at slot 0x2c, directly after artlines_skin_name at
     * 0x2b.
     */
    public static int notifications_general_messages = 0x7f0d002c;
    public static int paranormal_available_history = 0x7f0d0005;
    public static int paranormal_available_offline = 0x7f0d0010;
    public static int paranormal_available_share = 0x7f0d001b;
    public static int paranormal_skin_name = 0x7f0d0026;
    public static int postcards_available_history = 0x7f0d0009;
    public static int postcards_available_offline = 0x7f0d0014;
    public static int postcards_available_share = 0x7f0d001f;
    public static int postcards_skin_name = 0x7f0d002a;
    /**
     * The skin_ prefix holds slot 0 of each run: 0x00, 0x0b and 0x16. Its name entry breaks the
     * naming pattern as skins_name, at 0x21.
     */
    public static int skin_available_history = 0x7f0d0000;
    public static int skin_available_offline = 0x7f0d000b;
    public static int skin_available_share = 0x7f0d0016;
    public static int skins_name = 0x7f0d0021;
    public static int summer_available_history = 0x7f0d0007;
    public static int summer_available_offline = 0x7f0d0012;
    public static int summer_available_share = 0x7f0d001d;
    public static int summer_skin_name = 0x7f0d0028;
    public static int text_available_history = 0x7f0d0003;
    public static int text_available_offline = 0x7f0d000e;
    public static int text_available_share = 0x7f0d0019;
    public static int text_skin_name = 0x7f0d0024;
    /**
     * Each prefix keeps the same offset in every run, so a value can be checked by arithmetic.
     * travel has offset 6: 0x06 for history, 0x0b+6 = 0x11 for offline, 0x16+6 = 0x1c for share
     * and 0x21+6 = 0x27 for the skin name.
     */
    public static int travel_available_history = 0x7f0d0006;
    public static int travel_available_offline = 0x7f0d0011;
    public static int travel_available_share = 0x7f0d001c;
    public static int travel_skin_name = 0x7f0d0027;
}
