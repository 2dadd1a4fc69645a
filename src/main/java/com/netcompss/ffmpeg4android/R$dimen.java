/*
 * Maps 45 dimension names to int IDs 0x7f0a0000 through 0x7f0a002c for the Resources dimension
 * getters such as getDimensionPixelSize. The ID holds no size; the size lives in the resource it
 * names and is converted for the device's display when read.
 */
package com.netcompss.ffmpeg4android;

/**
 * Values cluster by prefix, not by alphabet. button_margin is 0x00 and text_padding 0x01 though
 * they are listed far apart, and the com_facebook_ entries fill 0x06–0x22.
 */
public final class R$dimen {
    public static int action_bar_offset = 0x7f0a0002;
    public static int activity_horizontal_margin = 0x7f0a0023;
    public static int activity_vertical_margin = 0x7f0a0024;
    public static int button_margin = 0x7f0a0000;
    public static int com_facebook_likeboxcountview_border_radius = 0x7f0a001b;
    public static int com_facebook_likeboxcountview_border_width = 0x7f0a001c;
    public static int com_facebook_likeboxcountview_caret_height = 0x7f0a001a;
    public static int com_facebook_likeboxcountview_caret_width = 0x7f0a0019;
    public static int com_facebook_likeboxcountview_text_padding = 0x7f0a001e;
    public static int com_facebook_likeboxcountview_text_size = 0x7f0a001d;
    public static int com_facebook_likebutton_compound_drawable_padding = 0x7f0a0017;
    public static int com_facebook_likebutton_padding_bottom = 0x7f0a0016;
    public static int com_facebook_likebutton_padding_left = 0x7f0a0013;
    public static int com_facebook_likebutton_padding_right = 0x7f0a0014;
    public static int com_facebook_likebutton_padding_top = 0x7f0a0015;
    public static int com_facebook_likebutton_text_size = 0x7f0a0018;
    public static int com_facebook_likeview_edge_padding = 0x7f0a0011;
    public static int com_facebook_likeview_internal_padding = 0x7f0a0012;
    public static int com_facebook_likeview_text_size = 0x7f0a0010;
    public static int com_facebook_loginview_compound_drawable_padding = 0x7f0a000e;
    public static int com_facebook_loginview_padding_bottom = 0x7f0a000d;
    public static int com_facebook_loginview_padding_left = 0x7f0a000a;
    public static int com_facebook_loginview_padding_right = 0x7f0a000b;
    public static int com_facebook_loginview_padding_top = 0x7f0a000c;
    public static int com_facebook_loginview_text_size = 0x7f0a000f;
    public static int com_facebook_picker_divider_width = 0x7f0a0007;
    public static int com_facebook_picker_place_image_size = 0x7f0a0006;
    /**
     * The three profile picture preset sizes run small 0x1f, normal 0x20, large 0x21, the reverse
     * of their listing order here.
     */
    public static int com_facebook_profilepictureview_preset_size_large = 0x7f0a0021;
    public static int com_facebook_profilepictureview_preset_size_normal = 0x7f0a0020;
    public static int com_facebook_profilepictureview_preset_size_small = 0x7f0a001f;
    public static int com_facebook_tooltip_horizontal_padding = 0x7f0a0022;
    public static int com_facebook_usersettingsfragment_profile_picture_height = 0x7f0a0009;
    public static int com_facebook_usersettingsfragment_profile_picture_width = 0x7f0a0008;
    public static int down_bar_width = 0x7f0a002b;
    public static int drawer_header_padding = 0x7f0a0028;
    public static int drawer_header_textsize = 0x7f0a0029;
    public static int drawer_item_textsize = 0x7f0a002a;
    public static int list_padding = 0x7f0a0026;
    /**
     * This is a dimension ID, 0x7f0a0027. R$attr.shadowWidth (0x7f01004c, index 9 of SlidingMenu)
     * is an attribute ID, and the two are not interchangeable.
     */
    public static int shadow_width = 0x7f0a0027;
    /**
     * showcase_radius, _inner and _outer take 0x03, 0x04 and 0x05, directly after
     * action_bar_offset at 0x02.
     */
    public static int showcase_radius = 0x7f0a0003;
    public static int showcase_radius_inner = 0x7f0a0004;
    public static int showcase_radius_outer = 0x7f0a0005;
    public static int slidingmenu_offset = 0x7f0a0025;
    public static int text_padding = 0x7f0a0001;
    public static int widget_margin = 0x7f0a002c;
}
