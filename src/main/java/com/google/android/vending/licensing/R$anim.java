/*
 * Holds Android animation resource IDs as public static int fields. Each value is a lookup key
 * that must be resolved through the platform's resource loaders to get an animation.
 */
package com.google.android.vending.licensing;

public final class R$anim {
	
	public R$anim() {
	}

	/**
	 * The entries count up by one from anim_down, so fadeout is anim_down plus 12.
	 */
	public static int anim_down = 2130968576;//0x7f040000;
	public static int anim_left_in = 2130968577;//0x7f040001;
	public static int anim_left_out = 2130968578;//0x7f040002;
	public static int anim_refresh = 2130968579;//0x7f040003;
	public static int anim_right_in = 2130968580;//0x7f040004;
	public static int anim_right_out = 2130968581;//0x7f040005;
	public static int anim_up = 2130968582;//0x7f040006;
	public static int fade_in_blur = 2130968583;//0x7f040007;
	public static int fade_in_gallery = 2130968584;//0x7f040008;
	public static int fade_out_blur = 2130968585;//0x7f040009;
	public static int fade_out_gallery = 2130968586;//0x7f04000a;
	public static int fadein = 2130968587;//0x7f04000b;
	public static int fadeout = 2130968588;//0x7f04000c;
}
