/*
 * Holds the attribute arrays that views pass to obtainStyledAttributes, each paired with index
 * fields for reading the returned TypedArray. Each array lists R$attr IDs in decimal and in
 * ascending order, and each index field gives its attribute's position in that array. A getter
 * called with AdsAttrs_adUnitId (2) reads element 2, 2130771971, which is R$attr.adUnitId,
 * 0x7f010003.
 */
package com.netcompss.ffmpeg4android;

/**
 * The index fields are listed by name, not by value, so positions must be matched through the
 * numbers. In MapAttrs, mapType is index 0 even though it is listed after the camera fields at
 * 1–5.
 */
public final class R$styleable {
    /**
     * The elements 2130771969–2130771971 equal 0x7f010001–0x7f010003, the adSize, adSizes and
     * adUnitId attributes, in that index order.
     */
    public static final int[] AdsAttrs = {2130771969, 2130771970, 2130771971};
    public static int AdsAttrs_adSize = 0;
    public static int AdsAttrs_adSizes = 1;
    public static int AdsAttrs_adUnitId = 2;
    /**
     * A single-element array. 2130772011 is 0x7f01002b, R$attr.showcaseViewStyle, so its only
     * index is 0.
     */
    public static final int[] CustomTheme = {2130772011};
    public static int CustomTheme_showcaseViewStyle = 0;
    /**
     * Fourteen elements, 2130771972–2130771985, which are R$attr 0x7f010004–0x7f010011 in order.
     * Index k reads attribute 0x7f010004 + k; for example, MapAttrs_uiCompass = 6 gives
     * 0x7f01000a.
     */
    public static final int[] MapAttrs = {2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977,
            2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985};
    public static int MapAttrs_cameraBearing = 1;
    public static int MapAttrs_cameraTargetLat = 2;
    public static int MapAttrs_cameraTargetLng = 3;
    public static int MapAttrs_cameraTilt = 4;
    public static int MapAttrs_cameraZoom = 5;
    public static int MapAttrs_mapType = 0;
    public static int MapAttrs_uiCompass = 6;
    public static int MapAttrs_uiRotateGestures = 7;
    public static int MapAttrs_uiScrollGestures = 8;
    public static int MapAttrs_uiTiltGestures = 9;
    public static int MapAttrs_uiZoomControls = 10;
    public static int MapAttrs_uiZoomGestures = 11;
    public static int MapAttrs_useViewLifecycle = 12;
    public static int MapAttrs_zOrderOnTop = 13;
    /**
     * 2130771968 is 0x7f010000, R$attr.svg, the lowest attribute ID.
     */
    public static final int[] SVGImageView = {2130771968};
    public static int SVGImageView_svg = 0;
    /**
     * Ten elements for R$attr 0x7f010021–0x7f01002a. sv_detailTextColor (1) and sv_titleTextColor
     * (2) follow sv_backgroundColor (0) because their IDs are 0x22 and 0x23, while the three
     * button fields take 3–5.
     */
    public static final int[] ShowcaseView = {2130772001, 2130772002, 2130772003, 2130772004, 2130772005, 2130772006,
            2130772007, 2130772008, 2130772009, 2130772010};
    public static int ShowcaseView_sv_backgroundColor = 0;
    public static int ShowcaseView_sv_buttonBackgroundColor = 3;
    public static int ShowcaseView_sv_buttonForegroundColor = 4;
    public static int ShowcaseView_sv_buttonText = 5;
    public static int ShowcaseView_sv_detailTextAppearance = 6;
    public static int ShowcaseView_sv_detailTextColor = 1;
    public static int ShowcaseView_sv_showcaseColor = 8;
    public static int ShowcaseView_sv_tintButtonColor = 9;
    public static int ShowcaseView_sv_titleTextAppearance = 7;
    public static int ShowcaseView_sv_titleTextColor = 2;
    /**
     * Fourteen elements, 0x7f010043–0x7f010050. SlidingMenu_mode = 0 reads 2130772035 (0x43), and
     * the last index, 13, reads selectorDrawable at 0x50.
     */
    public static final int[] SlidingMenu = {2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040,
            2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048};
    public static int SlidingMenu_behindOffset = 3;
    public static int SlidingMenu_behindScrollScale = 5;
    public static int SlidingMenu_behindWidth = 4;
    public static int SlidingMenu_fadeDegree = 11;
    public static int SlidingMenu_fadeEnabled = 10;
    public static int SlidingMenu_mode = 0;
    public static int SlidingMenu_selectorDrawable = 13;
    public static int SlidingMenu_selectorEnabled = 12;
    public static int SlidingMenu_shadowDrawable = 8;
    public static int SlidingMenu_shadowWidth = 9;
    public static int SlidingMenu_touchModeAbove = 6;
    public static int SlidingMenu_touchModeBehind = 7;
    public static int SlidingMenu_viewAbove = 1;
    public static int SlidingMenu_viewBehind = 2;
    /**
     * Four elements, 0x7f010012–0x7f010015: theme 0, environment 1, fragmentStyle 2 and
     * fragmentMode 3.
     */
    public static final int[] WalletFragmentOptions = {2130771986, 2130771987, 2130771988, 2130771989};
    public static int WalletFragmentOptions_environment = 1;
    public static int WalletFragmentOptions_fragmentMode = 3;
    public static int WalletFragmentOptions_fragmentStyle = 2;
    public static int WalletFragmentOptions_theme = 0;
    /**
     * Eleven elements, 0x7f010016–0x7f010020, with buyButtonHeight first at index 0 and
     * maskedWalletDetailsLogoImageType last at index 10.
     */
    public static final int[] WalletFragmentStyle = {2130771990, 2130771991, 2130771992, 2130771993, 2130771994,
            2130771995, 2130771996, 2130771997, 2130771998, 2130771999, 2130772000};
    public static int WalletFragmentStyle_buyButtonAppearance = 3;
    public static int WalletFragmentStyle_buyButtonHeight = 0;
    public static int WalletFragmentStyle_buyButtonText = 2;
    public static int WalletFragmentStyle_buyButtonWidth = 1;
    public static int WalletFragmentStyle_maskedWalletDetailsBackground = 6;
    public static int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 8;
    public static int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 7;
    public static int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 5;
    public static int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 10;
    public static int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 9;
    public static int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 4;
    /**
     * One element, 2130772019, which is 0x7f010033, R$attr.multi_select.
     */
    public static final int[] com_facebook_friend_picker_fragment = {2130772019};
    public static int com_facebook_friend_picker_fragment_multi_select = 0;
    /**
     * Five elements, 0x7f01003e–0x7f010042. com_facebook_like_view_style = 2 reads 2130772032, the
     * bare R$attr.style at 0x7f010040.
     */
    public static final int[] com_facebook_like_view = {2130772030, 2130772031, 2130772032, 2130772033, 2130772034};
    public static int com_facebook_like_view_auxiliary_view_position = 3;
    public static int com_facebook_like_view_foreground_color = 0;
    public static int com_facebook_like_view_horizontal_alignment = 4;
    public static int com_facebook_like_view_object_id = 1;
    public static int com_facebook_like_view_style = 2;
    /**
     * Four elements, 0x7f010038–0x7f01003b. The index order (confirm_logout, fetch_user_info,
     * login_text, logout_text) also matches the name order here.
     */
    public static final int[] com_facebook_login_view = {2130772024, 2130772025, 2130772026, 2130772027};
    public static int com_facebook_login_view_confirm_logout = 0;
    public static int com_facebook_login_view_fetch_user_info = 1;
    public static int com_facebook_login_view_login_text = 2;
    public static int com_facebook_login_view_logout_text = 3;
    /**
     * Seven elements, 0x7f01002c–0x7f010032, running from show_pictures at 0 to
     * done_button_background at 6. title_text is 3 and done_button_text is 4.
     */
    public static final int[] com_facebook_picker_fragment = {2130772012, 2130772013, 2130772014, 2130772015,
            2130772016, 2130772017, 2130772018};
    public static int com_facebook_picker_fragment_done_button_background = 6;
    public static int com_facebook_picker_fragment_done_button_text = 4;
    public static int com_facebook_picker_fragment_extra_fields = 1;
    public static int com_facebook_picker_fragment_show_pictures = 0;
    public static int com_facebook_picker_fragment_show_title_bar = 2;
    public static int com_facebook_picker_fragment_title_bar_background = 5;
    public static int com_facebook_picker_fragment_title_text = 3;
    /**
     * Four elements, 0x7f010034–0x7f010037: radius_in_meters 0, results_limit 1, search_text 2 and
     * show_search_box 3.
     */
    public static final int[] com_facebook_place_picker_fragment = {2130772020, 2130772021, 2130772022, 2130772023};
    public static int com_facebook_place_picker_fragment_radius_in_meters = 0;
    public static int com_facebook_place_picker_fragment_results_limit = 1;
    public static int com_facebook_place_picker_fragment_search_text = 2;
    public static int com_facebook_place_picker_fragment_show_search_box = 3;
    /**
     * Two elements: preset_size is index 0 (0x7f01003c) and is_cropped is index 1 (0x7f01003d).
     */
    public static final int[] com_facebook_profile_picture_view = {2130772028, 2130772029};
    public static int com_facebook_profile_picture_view_is_cropped = 1;
    public static int com_facebook_profile_picture_view_preset_size = 0;
}
