/*
 * Maps 74 color-resource names to int IDs 0x7f070000 through 0x7f070049 for the Resources color
 * lookups. The listing is alphabetical while the values cluster by prefix, so neither order can be
 * inferred from the other. The common_signin_btn_ colors take 0x00–0x08, except _text_dark and
 * _text_light, which are at 0x46 and 0x47.
 */
package com.netcompss.ffmpeg4android;

/**
 * Every field here is a plain int, like those in the other R$ classes, so the compiler does not
 * stop a drawable or string ID being passed where a color ID is expected. The mix-up only shows
 * when the lookup runs.
 */
public final class R$color {
    public static int blue = 0x7f07002a;
    /**
     * The com_facebook_ colors occupy 0x17–0x21 as one block: picker search bar at 0x17–0x18,
     * com_facebook_blue at 0x19, user settings at 0x1a–0x1c, then the login, like view, like
     * button and like box count colors at 0x1d–0x21.
     */
    public static int com_facebook_blue = 0x7f070019;
    public static int com_facebook_likeboxcountview_border_color = 0x7f070020;
    public static int com_facebook_likeboxcountview_text_color = 0x7f070021;
    public static int com_facebook_likebutton_text_color = 0x7f07001f;
    public static int com_facebook_likeview_text_color = 0x7f07001e;
    public static int com_facebook_loginview_text_color = 0x7f07001d;
    public static int com_facebook_picker_search_bar_background = 0x7f070017;
    public static int com_facebook_picker_search_bar_text = 0x7f070018;
    public static int com_facebook_usersettingsfragment_connected_shadow_color = 0x7f07001b;
    public static int com_facebook_usersettingsfragment_connected_text_color = 0x7f07001a;
    public static int com_facebook_usersettingsfragment_not_connected_text_color = 0x7f07001c;
    public static int common_action_bar_splitter = 0x7f070009;
    public static int common_signin_btn_dark_text_default = 0x7f070000;
    public static int common_signin_btn_dark_text_disabled = 0x7f070002;
    public static int common_signin_btn_dark_text_focused = 0x7f070003;
    public static int common_signin_btn_dark_text_pressed = 0x7f070001;
    public static int common_signin_btn_default_background = 0x7f070008;
    public static int common_signin_btn_light_text_default = 0x7f070004;
    public static int common_signin_btn_light_text_disabled = 0x7f070006;
    public static int common_signin_btn_light_text_focused = 0x7f070007;
    public static int common_signin_btn_light_text_pressed = 0x7f070005;
    /**
     * common_signin_btn_text_dark and _light (0x46 and 0x47) share their names with R$drawable
     * fields holding 0x7f020079 and 0x7f020080. Only the class written before the field decides
     * which resource is loaded.
     */
    public static int common_signin_btn_text_dark = 0x7f070046;
    public static int common_signin_btn_text_light = 0x7f070047;
    /**
     * crop_background_opaque_color at 0x3c closes a run that starts at 0x38: online_ colors at
     * 0x38–0x39, offline_nodata_ colors at 0x3a–0x3b, then this one.
     */
    public static int crop_background_opaque_color = 0x7f07003c;
    public static int dark_grey = 0x7f070034;
    public static int divider_color = 0x7f070045;
    public static int drawer_grey = 0x7f070044;
    public static int drawer_grey_bg = 0x7f070043;
    public static int grey = 0x7f070035;
    public static int grey_field = 0x7f070022;
    public static int main_interface = 0x7f07003d;
    public static int main_interface_transparent = 0x7f07003e;
    public static int main_settings_camera = 0x7f07003f;
    public static int main_text = 0x7f070040;
    /**
     * Has a namesake in R$string with the value 0x7f080103. The two ints differ, so passing this
     * one to getString does not reach that text.
     */
    public static int off_line_no_weather_data = 0x7f070037;
    public static int offline_nodata_background_opaque_color = 0x7f07003a;
    public static int offline_nodata_background_transparent_color = 0x7f07003b;
    public static int online_background_opaque_color = 0x7f070038;
    public static int online_background_transparent_color = 0x7f070039;
    public static int orange = 0x7f07002c;
    public static int slider_share = 0x7f070041;
    public static int slider_share_text = 0x7f070042;
    public static int transparent = 0x7f070033;
    /**
     * The ID carries no color data. transparent_black_20 through transparent_black_75 are simply
     * 0x23–0x26 in listing order, and the color itself lives in the resource the ID names.
     */
    public static int transparent_black_20 = 0x7f070023;
    public static int transparent_black_50 = 0x7f070024;
    public static int transparent_black_60 = 0x7f070025;
    public static int transparent_black_75 = 0x7f070026;
    public static int transparent_blue_80 = 0x7f07002e;
    public static int transparent_cyan_80 = 0x7f07002d;
    public static int transparent_dark_blue_50 = 0x7f07002f;
    public static int transparent_light_blue_80 = 0x7f07002b;
    public static int transparent_red_50 = 0x7f070030;
    public static int transparent_red_80 = 0x7f070031;
    public static int transparent_white_50 = 0x7f070027;
    public static int transparent_white_75 = 0x7f070028;
    public static int transparent_white_80 = 0x7f070029;
    public static int transparent_yellow_80 = 0x7f070032;
    /**
     * The wallet_ colors span 0x0a–0x16. wallet_primary_text_holo_light and
     * wallet_secondary_text_holo_dark are the exceptions, at 0x48 and 0x49, the two highest IDs in
     * the class.
     */
    public static int wallet_bright_foreground_disabled_holo_light = 0x7f07000f;
    public static int wallet_bright_foreground_holo_dark = 0x7f07000a;
    public static int wallet_bright_foreground_holo_light = 0x7f070010;
    public static int wallet_dim_foreground_disabled_holo_dark = 0x7f07000c;
    public static int wallet_dim_foreground_holo_dark = 0x7f07000b;
    public static int wallet_dim_foreground_inverse_disabled_holo_dark = 0x7f07000e;
    public static int wallet_dim_foreground_inverse_holo_dark = 0x7f07000d;
    public static int wallet_highlighted_text_holo_dark = 0x7f070014;
    public static int wallet_highlighted_text_holo_light = 0x7f070013;
    public static int wallet_hint_foreground_holo_dark = 0x7f070012;
    public static int wallet_hint_foreground_holo_light = 0x7f070011;
    public static int wallet_holo_blue_light = 0x7f070015;
    public static int wallet_link_text_light = 0x7f070016;
    public static int wallet_primary_text_holo_light = 0x7f070048;
    public static int wallet_secondary_text_holo_dark = 0x7f070049;
    public static int white = 0x7f070036;
}
