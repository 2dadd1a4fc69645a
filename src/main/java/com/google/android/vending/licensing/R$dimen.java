/*
 * Holds Android dimension resource IDs as public static int fields. A value is a key, not a size
 * in pixels or density-independent units, and must be resolved through the platform's resource
 * loaders, which apply the device's display metrics, before it can be used for layout or drawing.
 */
package com.google.android.vending.licensing;

public final class R$dimen {
	
	
	
	    /**
	     * IDs are not in declaration order: the 45 entries fill one run from 2131361792 to
	     * 2131361836, each number used once, and action_bar_offset is the third, at 2131361794.
	     */
	    public static int action_bar_offset = 2131361794;
	    public static int activity_horizontal_margin = 2131361827;
	    public static int activity_vertical_margin = 2131361828;
	    public static int button_margin = 2131361792;
	    public static int com_facebook_likeboxcountview_border_radius = 2131361819;
	    public static int com_facebook_likeboxcountview_border_width = 2131361820;
	    public static int com_facebook_likeboxcountview_caret_height = 2131361818;
	    public static int com_facebook_likeboxcountview_caret_width = 2131361817;
	    public static int com_facebook_likeboxcountview_text_padding = 2131361822;
	    public static int com_facebook_likeboxcountview_text_size = 2131361821;
	    public static int com_facebook_likebutton_compound_drawable_padding = 2131361815;
	    public static int com_facebook_likebutton_padding_bottom = 2131361814;
	    public static int com_facebook_likebutton_padding_left = 2131361811;
	    public static int com_facebook_likebutton_padding_right = 2131361812;
	    public static int com_facebook_likebutton_padding_top = 2131361813;
	    public static int com_facebook_likebutton_text_size = 2131361816;
	    public static int com_facebook_likeview_edge_padding = 2131361809;
	    public static int com_facebook_likeview_internal_padding = 2131361810;
	    public static int com_facebook_likeview_text_size = 2131361808;
	    public static int com_facebook_loginview_compound_drawable_padding = 2131361806;
	    public static int com_facebook_loginview_padding_bottom = 2131361805;
	    /**
	     * The loginview padding IDs run left, right, top, bottom from 2131361802 to 2131361805,
	     * matching the likebutton padding IDs 2131361811 to 2131361814 in the same side order.
	     */
	    public static int com_facebook_loginview_padding_left = 2131361802;
	    public static int com_facebook_loginview_padding_right = 2131361803;
	    public static int com_facebook_loginview_padding_top = 2131361804;
	    public static int com_facebook_loginview_text_size = 2131361807;
	    public static int com_facebook_picker_divider_width = 2131361799;
	    public static int com_facebook_picker_place_image_size = 2131361798;
	    /**
	     * The three preset sizes are numbered small, normal, large, from 2131361823 to 2131361825,
	     * which is the reverse of their declaration order here, so choosing one by offset must
	     * count from small.
	     */
	    public static int com_facebook_profilepictureview_preset_size_large = 2131361825;
	    public static int com_facebook_profilepictureview_preset_size_normal = 2131361824;
	    public static int com_facebook_profilepictureview_preset_size_small = 2131361823;
	    public static int com_facebook_tooltip_horizontal_padding = 2131361826;
	    public static int com_facebook_usersettingsfragment_profile_picture_height = 2131361801;
	    public static int com_facebook_usersettingsfragment_profile_picture_width = 2131361800;
	    public static int showcase_radius = 2131361795;
	    public static int showcase_radius_inner = 2131361796;
	    public static int showcase_radius_outer = 2131361797;
	    public static int text_padding = 2131361793;
	    public static int down_bar_width = 2131361835;
	    public static int drawer_header_padding = 2131361832;
	    public static int drawer_header_textsize = 2131361833;
	    public static int drawer_item_textsize = 2131361834;
	    public static int list_padding = 2131361830;
	    public static int shadow_width = 2131361831;
	    public static int slidingmenu_offset = 2131361829;
	    /**
	     * widget_margin holds the highest dimension ID, 2131361836, the last of the run.
	     */
	    public static int widget_margin = 2131361836;
}
