/*
 * Maps thirteen animation names to fixed int resource IDs, 0x7f040000 through 0x7f04000c in
 * listing order, which callers pass to the platform's resource lookups such as
 * AnimationUtils.loadAnimation.
 */
package com.netcompss.ffmpeg4android;

public final class R$anim {
    public static int anim_down = 0x7f040000;
    public static int anim_left_in = 0x7f040001;
    public static int anim_left_out = 0x7f040002;
    public static int anim_refresh = 0x7f040003;
    public static int anim_right_in = 0x7f040004;
    public static int anim_right_out = 0x7f040005;
    public static int anim_up = 0x7f040006;
    public static int fade_in_blur = 0x7f040007;
    public static int fade_in_gallery = 0x7f040008;
    public static int fade_out_blur = 0x7f040009;
    public static int fade_out_gallery = 0x7f04000a;
    public static int fadein = 0x7f04000b;
    public static int fadeout = 0x7f04000c;
}
