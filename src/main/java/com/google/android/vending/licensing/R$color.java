/*
 * Holds Android color resource IDs as public static int fields. Each value is a key into the app's
 * compiled resources, not a packed ARGB color. It must be resolved through the platform's resource
 * loaders before being passed to any API that expects a color, or the ID itself would be used as
 * the color.
 */
package com.google.android.vending.licensing;

public final class R$color {
	
	
	    /**
	     * Declaration order is not ID order: the 74 IDs form one run from 2131165184 to 2131165257
	     * with each number used once, and this first entry sits at offset 25 within it.
	     */
	    public static int com_facebook_blue = 2131165209;
	    public static int com_facebook_likeboxcountview_border_color = 2131165216;
	    public static int com_facebook_likeboxcountview_text_color = 2131165217;
	    public static int com_facebook_likebutton_text_color = 2131165215;
	    public static int com_facebook_likeview_text_color = 2131165214;
	    public static int com_facebook_loginview_text_color = 2131165213;
	    public static int com_facebook_picker_search_bar_background = 2131165207;
	    public static int com_facebook_picker_search_bar_text = 2131165208;
	    public static int com_facebook_usersettingsfragment_connected_shadow_color = 2131165211;
	    public static int com_facebook_usersettingsfragment_connected_text_color = 2131165210;
	    public static int com_facebook_usersettingsfragment_not_connected_text_color = 2131165212;
	    public static int drawer_grey = 2131165252;
	    public static int drawer_grey_bg = 2131165251;
	    public static int grey_field = 2131165218;
	    /**
	     * Whatever the suffix numbers in the transparent_ names refer to, they are not encoded in
	     * these field values, which are the consecutive IDs 2131165219 through 2131165225 for the
	     * seven entries here.
	     */
	    public static int transparent_black_20 = 2131165219;
	    public static int transparent_black_50 = 2131165220;
	    public static int transparent_black_60 = 2131165221;
	    public static int transparent_black_75 = 2131165222;
	    public static int transparent_white_50 = 2131165223;
	    public static int transparent_white_75 = 2131165224;
	    public static int transparent_white_80 = 2131165225;
	    public static int blue = 2131165226;
	    public static int transparent_light_blue_80 = 2131165227;
	    public static int orange = 2131165228;
	    public static int transparent_cyan_80 = 2131165229;
	    public static int transparent_blue_80 = 2131165230;
	    public static int transparent_dark_blue_50 = 2131165231;
	    public static int transparent_red_50 = 2131165232;
	    public static int transparent_red_80 = 2131165233;
	    public static int transparent_yellow_80 = 2131165234;
	    /**
	     * Despite its name, transparent holds the ID 2131165235, not the value 0, so it must be
	     * resolved like any other entry before use as a color.
	     */
	    public static int transparent = 2131165235;
	    public static int dark_grey = 2131165236;
	    public static int grey = 2131165237;
	    public static int white = 2131165238;
	    public static int off_line_no_weather_data = 2131165239;
	    public static int online_background_opaque_color = 2131165240;
	    public static int online_background_transparent_color = 2131165241;
	    public static int offline_nodata_background_opaque_color = 2131165242;
	    public static int offline_nodata_background_transparent_color = 2131165243;
	    public static int crop_background_opaque_color = 2131165244;
	    public static int main_interface = 2131165245;
	    public static int main_interface_transparent = 2131165246;
	    public static int main_settings_camera = 2131165247;
	    public static int main_text = 2131165248;
	    public static int slider_share = 2131165249;
	    public static int slider_share_text = 2131165250;
	    /**
	     * The common_signin_btn_ states are not numbered in declaration order: default is
	     * 2131165184, pressed 2131165185, disabled 2131165186 and focused 2131165187. Code that
	     * picks a state by adding an offset to the default must use that order.
	     */
	    public static int common_signin_btn_dark_text_default = 2131165184;
	    public static int common_signin_btn_dark_text_disabled = 2131165186;
	    public static int common_signin_btn_dark_text_focused = 2131165187;
	    public static int common_signin_btn_dark_text_pressed = 2131165185;
	    public static int common_signin_btn_default_background = 2131165192;
	    public static int common_signin_btn_light_text_default = 2131165188;
	    public static int common_signin_btn_light_text_disabled = 2131165190;
	    public static int common_signin_btn_light_text_focused = 2131165191;
	    public static int common_signin_btn_light_text_pressed = 2131165189;
	    public static int common_action_bar_splitter = 2131165193;
	    /**
	     * The wallet_ entries span 2131165194 to 2131165206 in declaration order, thirteen
	     * consecutive IDs.
	     */
	    public static int wallet_bright_foreground_holo_dark = 2131165194;
	    public static int wallet_dim_foreground_holo_dark = 2131165195;
	    public static int wallet_dim_foreground_disabled_holo_dark = 2131165196;
	    public static int wallet_dim_foreground_inverse_holo_dark = 2131165197;
	    public static int wallet_dim_foreground_inverse_disabled_holo_dark = 2131165198;
	    public static int wallet_bright_foreground_disabled_holo_light = 2131165199;
	    public static int wallet_bright_foreground_holo_light = 2131165200;
	    public static int wallet_hint_foreground_holo_light = 2131165201;
	    public static int wallet_hint_foreground_holo_dark = 2131165202;
	    public static int wallet_highlighted_text_holo_light = 2131165203;
	    public static int wallet_highlighted_text_holo_dark = 2131165204;
	    public static int wallet_holo_blue_light = 2131165205;
	    public static int wallet_link_text_light = 2131165206;
	    /**
	     * The last five entries continue the run past drawer_grey at 2131165252 and end with
	     * wallet_secondary_text_holo_dark at 2131165257, the highest color ID here.
	     */
	    public static int divider_color = 2131165253;
	    public static int common_signin_btn_text_dark = 2131165254;
	    public static int common_signin_btn_text_light = 2131165255;
	    public static int wallet_primary_text_holo_light = 2131165256;
	    public static int wallet_secondary_text_holo_dark = 2131165257;
}
