/*
 * Maps 81 attribute names to int IDs 0x7f010000 through 0x7f010050. These are the values that the
 * R$styleable arrays list in decimal, and each of the 81 appears in exactly one of those arrays,
 * so a change here must be mirrored there. For example, adSize is 0x7f010001, which is 2130771969
 * in decimal and element 0 of AdsAttrs.
 */
package com.netcompss.ffmpeg4android;

/**
 * The values form one consecutive block per R$styleable array, so the alphabetical listing jumps
 * between blocks. mapType at 0x04 starts the fourteen-ID MapAttrs block, which ends at
 * zOrderOnTop, 0x11.
 */
public final class R$attr {
    public static int adSize = 0x7f010001;
    public static int adSizes = 0x7f010002;
    public static int adUnitId = 0x7f010003;
    /**
     * auxiliary_view_position is 0x7f010041, which is 2130772033 in decimal and element 3 of
     * com_facebook_like_view, matching com_facebook_like_view_auxiliary_view_position = 3.
     */
    public static int auxiliary_view_position = 0x7f010041;
    /**
     * behindOffset, behindWidth and behindScrollScale take 0x46, 0x47 and 0x48, which are
     * positions 3, 4 and 5 of the SlidingMenu array. The listing order here (Offset, ScrollScale,
     * Width) is alphabetical only.
     */
    public static int behindOffset = 0x7f010046;
    public static int behindScrollScale = 0x7f010048;
    public static int behindWidth = 0x7f010047;
    public static int buyButtonAppearance = 0x7f010019;
    public static int buyButtonHeight = 0x7f010016;
    public static int buyButtonText = 0x7f010018;
    public static int buyButtonWidth = 0x7f010017;
    public static int cameraBearing = 0x7f010005;
    public static int cameraTargetLat = 0x7f010006;
    public static int cameraTargetLng = 0x7f010007;
    public static int cameraTilt = 0x7f010008;
    public static int cameraZoom = 0x7f010009;
    public static int confirm_logout = 0x7f010038;
    public static int done_button_background = 0x7f010032;
    public static int done_button_text = 0x7f010030;
    public static int environment = 0x7f010013;
    public static int extra_fields = 0x7f01002d;
    public static int fadeDegree = 0x7f01004e;
    public static int fadeEnabled = 0x7f01004d;
    public static int fetch_user_info = 0x7f010039;
    public static int foreground_color = 0x7f01003e;
    public static int fragmentMode = 0x7f010015;
    public static int fragmentStyle = 0x7f010014;
    public static int horizontal_alignment = 0x7f010042;
    public static int is_cropped = 0x7f01003d;
    public static int login_text = 0x7f01003a;
    public static int logout_text = 0x7f01003b;
    public static int mapType = 0x7f010004;
    public static int maskedWalletDetailsBackground = 0x7f01001c;
    public static int maskedWalletDetailsButtonBackground = 0x7f01001e;
    public static int maskedWalletDetailsButtonTextAppearance = 0x7f01001d;
    public static int maskedWalletDetailsHeaderTextAppearance = 0x7f01001b;
    public static int maskedWalletDetailsLogoImageType = 0x7f010020;
    public static int maskedWalletDetailsLogoTextColor = 0x7f01001f;
    public static int maskedWalletDetailsTextAppearance = 0x7f01001a;
    /**
     * mode is 0x7f010043, or 2130772035 in decimal. It opens the SlidingMenu block as element 0,
     * and that block runs to selectorDrawable at 0x50.
     */
    public static int mode = 0x7f010043;
    public static int multi_select = 0x7f010033;
    public static int object_id = 0x7f01003f;
    public static int preset_size = 0x7f01003c;
    public static int radius_in_meters = 0x7f010034;
    public static int results_limit = 0x7f010035;
    public static int search_text = 0x7f010036;
    public static int selectorDrawable = 0x7f010050;
    public static int selectorEnabled = 0x7f01004f;
    public static int shadowDrawable = 0x7f01004b;
    public static int shadowWidth = 0x7f01004c;
    public static int show_pictures = 0x7f01002c;
    public static int show_search_box = 0x7f010037;
    public static int show_title_bar = 0x7f01002e;
    /**
     * showcaseViewStyle is 0x2b, just outside the ShowcaseView block 0x21–0x2a. It is the only
     * element of CustomTheme.
     */
    public static int showcaseViewStyle = 0x7f01002b;
    /**
     * A bare attribute name, read as R$attr.style and unrelated to the R$style class. Its ID,
     * 0x40, is index 2 of com_facebook_like_view.
     */
    public static int style = 0x7f010040;
    public static int sv_backgroundColor = 0x7f010021;
    public static int sv_buttonBackgroundColor = 0x7f010024;
    public static int sv_buttonForegroundColor = 0x7f010025;
    public static int sv_buttonText = 0x7f010026;
    public static int sv_detailTextAppearance = 0x7f010027;
    public static int sv_detailTextColor = 0x7f010022;
    public static int sv_showcaseColor = 0x7f010029;
    public static int sv_tintButtonColor = 0x7f01002a;
    public static int sv_titleTextAppearance = 0x7f010028;
    public static int sv_titleTextColor = 0x7f010023;
    /**
     * The lowest ID, 0x7f010000, or 2130771968 in decimal, and the sole element of SVGImageView.
     */
    public static int svg = 0x7f010000;
    /**
     * theme, at 0x12, is index 0 of WalletFragmentOptions. That array continues with environment
     * at 0x13, fragmentStyle at 0x14 and fragmentMode at 0x15.
     */
    public static int theme = 0x7f010012;
    public static int title_bar_background = 0x7f010031;
    public static int title_text = 0x7f01002f;
    public static int touchModeAbove = 0x7f010049;
    public static int touchModeBehind = 0x7f01004a;
    public static int uiCompass = 0x7f01000a;
    public static int uiRotateGestures = 0x7f01000b;
    public static int uiScrollGestures = 0x7f01000c;
    public static int uiTiltGestures = 0x7f01000d;
    public static int uiZoomControls = 0x7f01000e;
    public static int uiZoomGestures = 0x7f01000f;
    public static int useViewLifecycle = 0x7f010010;
    public static int viewAbove = 0x7f010044;
    public static int viewBehind = 0x7f010045;
    public static int zOrderOnTop = 0x7f010011;
}
