/*
 * Maps 220 ID names to ints 0x7f0b0000 through 0x7f0b00db, passed to findViewById and similar
 * calls. The listing is alphabetical but the values are not, so related IDs can sit far apart:
 * btnFilter is 0x9d and btnFilter2 is 0x90.
 */
package com.netcompss.ffmpeg4android;

/**
 * An ID from this class picks a view inside an inflated tree, not a layout file.
 * findViewById(R$id.menu_frame) and setContentView(R$layout.menu_frame) take different ints,
 * 0x7f0b00c4 and 0x7f03002b.
 */
public final class R$id {
    public static int actionBar = 0x7f0b0087;
    public static int book_now = 0x7f0b0012;
    /**
     * bottom 0x1d, inline 0x1e, top 0x1f, center 0x20, left 0x21 and right 0x22 form one run in
     * that order, not in the alphabetical order shown.
     */
    public static int bottom = 0x7f0b001d;
    public static int bottomColorBackground = 0x7f0b0093;
    public static int box_count = 0x7f0b001a;
    public static int btnCameraSettings = 0x7f0b00c3;
    public static int btnFacebook = 0x7f0b0057;
    /**
     * btnFilter (0x9d), btnFlash (0x9b) and btnSwitchCamera (0x9c) have counterparts suffixed 2 at
     * 0x90, 0x92 and 0x91. Each pair is two distinct IDs, and a lookup with one never finds the
     * view carrying the other.
     */
    public static int btnFilter = 0x7f0b009d;
    public static int btnFilter2 = 0x7f0b0090;
    public static int btnFlash = 0x7f0b009b;
    public static int btnFlash2 = 0x7f0b0092;
    public static int btnFoursquare = 0x7f0b0059;
    public static int btnFriends = 0x7f0b00b0;
    public static int btnGallery = 0x7f0b0054;
    public static int btnHDResolution = 0x7f0b0063;
    public static int btnHashtagAdvanced = 0x7f0b006e;
    public static int btnHashtagBasic = 0x7f0b006c;
    public static int btnImperial = 0x7f0b005f;
    public static int btnLastShare = 0x7f0b00c1;
    public static int btnLocate = 0x7f0b00bb;
    public static int btnLowResolution = 0x7f0b0061;
    public static int btnMenu = 0x7f0b00ae;
    public static int btnMetric = 0x7f0b005d;
    public static int btnMore = 0x7f0b00bc;
    public static int btnMostlyShare = 0x7f0b00bf;
    public static int btnRecord = 0x7f0b00bd;
    public static int btnSettings2 = 0x7f0b008d;
    /**
     * The btnShare buttons run 0x9f–0xad, from btnShareFacebook through btnShareMain.
     * btnShowShareBar (0xc0) and btnLastShare (0xc1) lie outside that run.
     */
    public static int btnShareFacebook = 0x7f0b009f;
    public static int btnShareFlickr = 0x7f0b00a7;
    public static int btnShareFoursquare = 0x7f0b00a9;
    public static int btnShareGallery = 0x7f0b00a6;
    public static int btnShareGooglePlus = 0x7f0b00a3;
    public static int btnShareInstagram = 0x7f0b00a1;
    public static int btnShareMMS = 0x7f0b00a2;
    public static int btnShareMail = 0x7f0b00a8;
    public static int btnShareMain = 0x7f0b00ad;
    public static int btnShareSnapchat = 0x7f0b00a5;
    public static int btnShareTwitter = 0x7f0b00a0;
    public static int btnShareWeiboSina = 0x7f0b00aa;
    public static int btnShareWeiboTc = 0x7f0b00ab;
    public static int btnShareWhatsApp = 0x7f0b00a4;
    public static int btnShareYouTube = 0x7f0b00ac;
    public static int btnShowShareBar = 0x7f0b00c0;
    public static int btnSwitchCamera = 0x7f0b009c;
    public static int btnSwitchCamera2 = 0x7f0b0091;
    public static int btnSwitchCameraVideo = 0x7f0b00be;
    public static int btnSwitchFacebook = 0x7f0b0052;
    public static int btnSwitchHashtag = 0x7f0b006d;
    public static int btnSwitchLocate = 0x7f0b0058;
    public static int btnSwitchResolution = 0x7f0b0062;
    public static int btnSwitchUnits = 0x7f0b005e;
    public static int btnTakePhoto = 0x7f0b00c2;
    /**
     * Has the value 0x7f0b001b, while R$drawable.button is 0x7f02001b. The low halves match but
     * the type bytes differ, so the two cannot replace each other.
     */
    public static int button = 0x7f0b001b;
    /**
     * button1 holds 0x4d and button2 holds 0x4c, so the numeric suffix does not follow value
     * order.
     */
    public static int button1 = 0x7f0b004d;
    public static int button2 = 0x7f0b004c;
    public static int button_share_cancel = 0x7f0b00d7;
    public static int button_share_ok = 0x7f0b00d6;
    public static int buyButton = 0x7f0b000e;
    public static int buy_now = 0x7f0b0013;
    public static int buy_with_google = 0x7f0b0014;
    public static int camera_preview = 0x7f0b0085;
    public static int center = 0x7f0b0020;
    public static int checkbox = 0x7f0b00c9;
    public static int classic = 0x7f0b0015;
    public static int com_facebook_body_frame = 0x7f0b0037;
    public static int com_facebook_button_xout = 0x7f0b0039;
    public static int com_facebook_login_activity_progress_bar = 0x7f0b0027;
    public static int com_facebook_picker_activity_circle = 0x7f0b0026;
    public static int com_facebook_picker_checkbox = 0x7f0b0029;
    public static int com_facebook_picker_checkbox_stub = 0x7f0b002d;
    public static int com_facebook_picker_divider = 0x7f0b0031;
    public static int com_facebook_picker_done_button = 0x7f0b0030;
    public static int com_facebook_picker_image = 0x7f0b002a;
    public static int com_facebook_picker_list_section_header = 0x7f0b002e;
    public static int com_facebook_picker_list_view = 0x7f0b0025;
    public static int com_facebook_picker_profile_pic_stub = 0x7f0b002b;
    public static int com_facebook_picker_row_activity_circle = 0x7f0b0028;
    public static int com_facebook_picker_search_text = 0x7f0b0036;
    public static int com_facebook_picker_title = 0x7f0b002c;
    public static int com_facebook_picker_title_bar = 0x7f0b0033;
    public static int com_facebook_picker_title_bar_stub = 0x7f0b0032;
    public static int com_facebook_picker_top_bar = 0x7f0b002f;
    public static int com_facebook_search_bar_view = 0x7f0b0035;
    public static int com_facebook_tooltip_bubble_view_bottom_pointer = 0x7f0b003b;
    public static int com_facebook_tooltip_bubble_view_text_body = 0x7f0b003a;
    public static int com_facebook_tooltip_bubble_view_top_pointer = 0x7f0b0038;
    public static int com_facebook_usersettingsfragment_login_button = 0x7f0b003e;
    public static int com_facebook_usersettingsfragment_logo_image = 0x7f0b003c;
    public static int com_facebook_usersettingsfragment_profile_name = 0x7f0b003d;
    public static int container = 0x7f0b0083;
    /**
     * This view ID is 0x7f0b003f, while R$layout.content_frame, the layout of the same name, is
     * 0x7f03000f.
     */
    public static int content_frame = 0x7f0b003f;
    public static int dialogBtnPositive = 0x7f0b0045;
    public static int dialogConfirmTextButton = 0x7f0b004a;
    public static int dialogEditTextBg = 0x7f0b0048;
    public static int dialogEditTextField = 0x7f0b0049;
    public static int dialogTextMain = 0x7f0b0044;
    public static int dialogTitle = 0x7f0b0043;
    public static int downBar1 = 0x7f0b0097;
    public static int downBar2 = 0x7f0b0088;
    public static int fullscreen = 0x7f0b0023;
    public static int grayscale = 0x7f0b0016;
    public static int header = 0x7f0b0053;
    public static int hideBar = 0x7f0b0099;
    /**
     * holo_dark 0x09, holo_light 0x0a, production 0x0b, sandbox 0x0c, strict_sandbox 0x0d and
     * buyButton 0x0e are consecutive though listed apart.
     */
    public static int holo_dark = 0x7f0b0009;
    public static int holo_light = 0x7f0b000a;
    /**
     * hybrid 0x04, none 0x05, normal 0x06, satellite 0x07 and terrain 0x08 form one consecutive
     * run.
     */
    public static int hybrid = 0x7f0b0004;
    public static int iconMarkerTime = 0x7f0b0069;
    public static int iconOfflineMode = 0x7f0b0079;
    public static int iconOnlyEnglishName = 0x7f0b0070;
    public static int iconOverlayLogo = 0x7f0b0066;
    public static int iconSaveOriginalVideo = 0x7f0b0076;
    public static int iconSaveSharePhoto = 0x7f0b0073;
    public static int iconSubscribeInstaweather = 0x7f0b0080;
    public static int iconSubscribeWhatsNew = 0x7f0b007d;
    public static int image = 0x7f0b00ce;
    public static int image_view = 0x7f0b0041;
    public static int imgHeadline = 0x7f0b00af;
    public static int indicator = 0x7f0b0095;
    public static int inline = 0x7f0b001e;
    public static int inviteFriends = 0x7f0b004f;
    public static int large = 0x7f0b0018;
    public static int layout = 0x7f0b00cd;
    public static int layoutForeground = 0x7f0b0089;
    public static int layoutMain = 0x7f0b0084;
    public static int layout_go_pro = 0x7f0b0046;
    public static int left = 0x7f0b0021;
    public static int listSettings = 0x7f0b008f;
    public static int listView = 0x7f0b004e;
    public static int loading_data_container = 0x7f0b008e;
    public static int loading_data_container_clipping = 0x7f0b00b1;
    public static int loading_data_image = 0x7f0b00b2;
    public static int loading_data_image2 = 0x7f0b00b3;
    public static int loading_data_text = 0x7f0b00b4;
    public static int logoOverlay = 0x7f0b0067;
    public static int margin = 0x7f0b0024;
    public static int markerTime = 0x7f0b0068;
    /**
     * match_parent (0x7f0b0010) and wrap_content (0x7f0b0011) are ordinary IDs. They are not the
     * platform's LayoutParams.MATCH_PARENT (-1) or WRAP_CONTENT (-2), so they must not be used as
     * layout sizes.
     */
    public static int match_parent = 0x7f0b0010;
    public static int mediaRecorderProgressBar = 0x7f0b0094;
    public static int menu = 0x7f0b00cb;
    public static int menu_frame = 0x7f0b00c4;
    public static int menu_frame_two = 0x7f0b00c5;
    public static int monochrome = 0x7f0b0017;
    public static int more_skins = 0x7f0b005a;
    public static int none = 0x7f0b0005;
    public static int normal = 0x7f0b0006;
    public static int numberPicker1 = 0x7f0b004b;
    public static int offlineMode = 0x7f0b0078;
    public static int offlineWidget = 0x7f0b00b5;
    public static int offlineWidgetBody = 0x7f0b00b9;
    public static int offlineWidgetHeader = 0x7f0b00b8;
    public static int offlineWidgetRefresh = 0x7f0b00b7;
    public static int offlineWidgetTitle = 0x7f0b00b6;
    public static int onlyEnglishName = 0x7f0b006f;
    public static int overlayLogo = 0x7f0b0065;
    public static int padlock = 0x7f0b00ba;
    public static int photo = 0x7f0b0086;
    public static int picker_subtitle = 0x7f0b0034;
    public static int production = 0x7f0b000b;
    public static int received_photo_image = 0x7f0b00d5;
    public static int right = 0x7f0b0022;
    public static int row_icon = 0x7f0b00c6;
    public static int row_new = 0x7f0b00d2;
    public static int row_title = 0x7f0b00c7;
    public static int row_title2 = 0x7f0b00c8;
    public static int row_weather_icon = 0x7f0b00d3;
    public static int row_weather_name = 0x7f0b00d4;
    public static int sandbox = 0x7f0b000c;
    public static int satellite = 0x7f0b0007;
    public static int saveOriginalVideo = 0x7f0b0075;
    public static int saveSharePhoto = 0x7f0b0072;
    public static int searchLocate = 0x7f0b0056;
    public static int seekbarRotate = 0x7f0b008b;
    public static int select_place = 0x7f0b0055;
    public static int selected_view = 0x7f0b0003;
    public static int selectionDetails = 0x7f0b000f;
    public static int separator = 0x7f0b00d1;
    public static int share2 = 0x7f0b00cf;
    public static int sharePageFacebook = 0x7f0b0098;
    public static int share_title = 0x7f0b00d8;
    /**
     * showcase_button 0x00, showcase_title_text 0x01 and showcase_sub_text 0x02 are the three
     * lowest IDs. R$layout.showcase_button, 0x7f030036, is a different resource with the same
     * name.
     */
    public static int showcase_button = 0x7f0b0000;
    public static int showcase_sub_text = 0x7f0b0002;
    public static int showcase_title_text = 0x7f0b0001;
    public static int slider = 0x7f0b009a;
    public static int sliderShare = 0x7f0b009e;
    /**
     * Shares its name with R$layout.slidingmenumain (0x7f030037), but this view ID is 0x7f0b00d9.
     */
    public static int slidingmenumain = 0x7f0b00d9;
    public static int small = 0x7f0b0019;
    public static int smallBitmaps = 0x7f0b00d0;
    public static int splashScreenImage = 0x7f0b00da;
    public static int standard = 0x7f0b001c;
    public static int strict_sandbox = 0x7f0b000d;
    public static int subscribeInstaweather = 0x7f0b007f;
    public static int subscribeWhatsNew = 0x7f0b007c;
    public static int switchGesture = 0x7f0b008c;
    public static int terrain = 0x7f0b0008;
    public static int textAction = 0x7f0b00ca;
    public static int textAdditions = 0x7f0b0064;
    public static int textBack = 0x7f0b005c;
    public static int textChooseSkin = 0x7f0b0096;
    public static int textGeneral = 0x7f0b006b;
    public static int textMagic = 0x7f0b008a;
    public static int textOfflineMode = 0x7f0b007a;
    public static int textOnlyEnglishName = 0x7f0b0071;
    public static int textOriginalVideo = 0x7f0b0077;
    public static int textResolution = 0x7f0b0060;
    public static int textSharePhoto = 0x7f0b0074;
    public static int textSubscribeInstaweather = 0x7f0b0081;
    public static int textSubscribeWhatsNew = 0x7f0b007e;
    public static int textTitleNotification = 0x7f0b007b;
    public static int textVersion = 0x7f0b0082;
    public static int textWeatherFriends = 0x7f0b0051;
    public static int textWeatherYoursFriends = 0x7f0b005b;
    public static int text_view = 0x7f0b0042;
    public static int text_view_error = 0x7f0b0040;
    /**
     * Has the value 0x7f0b006a, while R$string.timestamp is 0x7f080078, so findViewById and
     * getString each need their own field.
     */
    public static int timestamp = 0x7f0b006a;
    public static int title = 0x7f0b00cc;
    public static int top = 0x7f0b001f;
    public static int useSelected = 0x7f0b0050;
    public static int video = 0x7f0b0047;
    /**
     * webView holds the highest ID, 0xdb, while wrap_content, listed after it, holds 0x11.
     */
    public static int webView = 0x7f0b00db;
    public static int wrap_content = 0x7f0b0011;
}
