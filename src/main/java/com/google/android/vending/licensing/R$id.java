/*
 * Holds a flat table of named int constants and nothing else: there are no methods, no logic and
 * no links between fields, so callers only read a field by name and hand its number on to other
 * code.
 */
package com.google.android.vending.licensing;

/**
 * Final, so it cannot be subclassed; it declares no constructor, so the implicit public one
 * remains, but an instance would carry no state because every field is static.
 */
public final class R$id {
   /**
    * Each field is static but not final, so it is not a compile-time constant. Code elsewhere
    * reads the field's current value at run time rather than having the number copied in, and an
    * assignment to any field changes what every later reader sees.
    */
   public static int actionBar = 2131427463;
   /**
    * Values are set in declaration order when the class is first initialized. That order follows
    * the names, not the numbers: book_now (2131427346) comes after actionBar (2131427463). A
    * lookup by value therefore has to scan every field.
    */
   public static int book_now = 2131427346;
   public static int bottom = 2131427357;
   public static int bottomColorBackground = 2131427475;
   public static int box_count = 2131427354;
   public static int btnCameraSettings = 2131427523;
   public static int btnFacebook = 2131427415;
   public static int btnFilter = 2131427485;
   /**
    * A suffixed name is a separate field with its own number. btnFilter2 is 2131427472 and
    * btnFilter is 2131427485, so swapping one name for the other targets a different entry.
    */
   public static int btnFilter2 = 2131427472;
   public static int btnFlash = 2131427483;
   public static int btnFlash2 = 2131427474;
   public static int btnFoursquare = 2131427417;
   public static int btnFriends = 2131427504;
   public static int btnGallery = 2131427412;
   public static int btnHDResolution = 2131427427;
   public static int btnHashtagAdvanced = 2131427438;
   public static int btnHashtagBasic = 2131427436;
   public static int btnImperial = 2131427423;
   public static int btnLastShare = 2131427521;
   public static int btnLocate = 2131427515;
   public static int btnLowResolution = 2131427425;
   public static int btnMenu = 2131427502;
   public static int btnMetric = 2131427421;
   public static int btnMore = 2131427516;
   public static int btnMostlyShare = 2131427519;
   public static int btnRecord = 2131427517;
   public static int btnSettings2 = 2131427469;
   public static int btnShareFacebook = 2131427487;
   public static int btnShareFlickr = 2131427495;
   public static int btnShareFoursquare = 2131427497;
   public static int btnShareGallery = 2131427494;
   public static int btnShareGooglePlus = 2131427491;
   public static int btnShareInstagram = 2131427489;
   public static int btnShareMMS = 2131427490;
   public static int btnShareMail = 2131427496;
   public static int btnShareMain = 2131427501;
   public static int btnShareSnapchat = 2131427493;
   public static int btnShareTwitter = 2131427488;
   public static int btnShareWeiboSina = 2131427498;
   public static int btnShareWeiboTc = 2131427499;
   public static int btnShareWhatsApp = 2131427492;
   public static int btnShareYouTube = 2131427500;
   public static int btnShowShareBar = 2131427520;
   public static int btnSwitchCamera = 2131427484;
   public static int btnSwitchCamera2 = 2131427473;
   public static int btnSwitchCameraVideo = 2131427518;
   public static int btnSwitchFacebook = 2131427410;
   public static int btnSwitchHashtag = 2131427437;
   public static int btnSwitchLocate = 2131427416;
   public static int btnSwitchResolution = 2131427426;
   public static int btnSwitchUnits = 2131427422;
   public static int btnTakePhoto = 2131427522;
   /**
    * Names carry no structure the code uses. button, button1 and button2 are three unrelated
    * numbers (2131427355, 2131427405, 2131427404), and button2 is lower than button1.
    */
   public static int button = 2131427355;
   public static int button1 = 2131427405;
   public static int button2 = 2131427404;
   public static int button_share_cancel = 2131427543;
   public static int button_share_ok = 2131427542;
   public static int buyButton = 2131427342;
   public static int buy_now = 2131427347;
   public static int buy_with_google = 2131427348;
   /**
    * A field's position in the list has no effect on its value, so moving, adding or removing a
    * declaration leaves every other field's number unchanged.
    */
   public static int classic = 2131427349;
   public static int camera_preview = 2131427461;
   public static int center = 2131427360;
   public static int checkbox = 2131427529;
   /**
    * The com_facebook_ fields share only a name prefix. Their numbers fall between 2131427365
    * (picker_list_view) and 2131427390 (usersettingsfragment_login_button), in an order unrelated
    * to their names.
    */
   public static int com_facebook_body_frame = 2131427383;
   public static int com_facebook_button_xout = 2131427385;
   public static int com_facebook_login_activity_progress_bar = 2131427367;
   public static int com_facebook_picker_activity_circle = 2131427366;
   public static int com_facebook_picker_checkbox = 2131427369;
   public static int com_facebook_picker_checkbox_stub = 2131427373;
   public static int com_facebook_picker_divider = 2131427377;
   public static int com_facebook_picker_done_button = 2131427376;
   public static int com_facebook_picker_image = 2131427370;
   public static int com_facebook_picker_list_section_header = 2131427374;
   public static int com_facebook_picker_list_view = 2131427365;
   public static int com_facebook_picker_profile_pic_stub = 2131427371;
   public static int com_facebook_picker_row_activity_circle = 2131427368;
   public static int com_facebook_picker_search_text = 2131427382;
   public static int com_facebook_picker_title = 2131427372;
   public static int com_facebook_picker_title_bar = 2131427379;
   public static int com_facebook_picker_title_bar_stub = 2131427378;
   public static int com_facebook_picker_top_bar = 2131427375;
   public static int com_facebook_search_bar_view = 2131427381;
   public static int com_facebook_tooltip_bubble_view_bottom_pointer = 2131427387;
   public static int com_facebook_tooltip_bubble_view_text_body = 2131427386;
   public static int com_facebook_tooltip_bubble_view_top_pointer = 2131427384;
   public static int com_facebook_usersettingsfragment_login_button = 2131427390;
   public static int com_facebook_usersettingsfragment_logo_image = 2131427388;
   public static int com_facebook_usersettingsfragment_profile_name = 2131427389;
   public static int container = 2131427459;
   /**
    * The name content_frame is also used in R$layout with a different number (2130903055 there,
    * 2131427391 here). Each class is a separate namespace, so the class qualifier decides which
    * value a reader gets.
    */
   public static int content_frame = 2131427391;
   public static int dialogBtnPositive = 2131427397;
   public static int dialogConfirmTextButton = 2131427402;
   public static int dialogEditTextBg = 2131427400;
   public static int dialogEditTextField = 2131427401;
   public static int dialogTextMain = 2131427396;
   public static int dialogTitle = 2131427395;
   public static int downBar1 = 2131427479;
   public static int downBar2 = 2131427464;
   public static int fullscreen = 2131427363;
   public static int grayscale = 2131427350;
   public static int header = 2131427411;
   public static int hideBar = 2131427481;
   public static int holo_dark = 2131427337;
   public static int holo_light = 2131427338;
   public static int hybrid = 2131427332;
   public static int iconMarkerTime = 2131427433;
   public static int iconOfflineMode = 2131427449;
   public static int iconOnlyEnglishName = 2131427440;
   public static int iconOverlayLogo = 2131427430;
   public static int iconSaveOriginalVideo = 2131427446;
   public static int iconSaveSharePhoto = 2131427443;
   public static int iconSubscribeInstaweather = 2131427456;
   public static int iconSubscribeWhatsNew = 2131427453;
   public static int image = 2131427534;
   public static int image_view = 2131427393;
   public static int imgHeadline = 2131427503;
   public static int indicator = 2131427477;
   public static int inline = 2131427358;
   public static int inviteFriends = 2131427407;
   public static int large = 2131427352;
   public static int layout = 2131427533;
   public static int layoutForeground = 2131427465;
   public static int layoutMain = 2131427460;
   public static int layout_go_pro = 2131427398;
   public static int left = 2131427361;
   public static int listSettings = 2131427471;
   public static int listView = 2131427406;
   public static int loading_data_container = 2131427470;
   public static int loading_data_container_clipping = 2131427505;
   public static int loading_data_image = 2131427506;
   public static int loading_data_image2 = 2131427507;
   public static int loading_data_text = 2131427508;
   public static int logoOverlay = 2131427431;
   public static int margin = 2131427364;
   public static int markerTime = 2131427432;
   public static int match_parent = 2131427344;
   public static int mediaRecorderProgressBar = 2131427476;
   public static int menu = 2131427531;
   /**
    * menu_frame and menu_frame_two likewise exist in R$layout with different values (2130903083
    * and 2130903084 there), so qualifying by the wrong class silently yields the other number.
    */
   public static int menu_frame = 2131427524;
   public static int menu_frame_two = 2131427525;
   public static int monochrome = 2131427351;
   public static int more_skins = 2131427418;
   public static int none = 2131427333;
   public static int normal = 2131427334;
   public static int numberPicker1 = 2131427403;
   public static int offlineMode = 2131427448;
   public static int offlineWidget = 2131427509;
   public static int offlineWidgetBody = 2131427513;
   public static int offlineWidgetHeader = 2131427512;
   public static int offlineWidgetRefresh = 2131427511;
   public static int offlineWidgetTitle = 2131427510;
   public static int onlyEnglishName = 2131427439;
   public static int overlayLogo = 2131427429;
   public static int padlock = 2131427514;
   public static int photo = 2131427462;
   public static int picker_subtitle = 2131427380;
   public static int production = 2131427339;
   public static int received_photo_image = 2131427541;
   public static int right = 2131427362;
   public static int row_icon = 2131427526;
   public static int row_new = 2131427538;
   public static int row_title = 2131427527;
   public static int row_title2 = 2131427528;
   public static int row_weather_icon = 2131427539;
   public static int row_weather_name = 2131427540;
   public static int sandbox = 2131427340;
   public static int satellite = 2131427335;
   public static int saveOriginalVideo = 2131427445;
   public static int saveSharePhoto = 2131427442;
   public static int searchLocate = 2131427414;
   public static int seekbarRotate = 2131427467;
   public static int select_place = 2131427413;
   public static int selected_view = 2131427331;
   public static int selectionDetails = 2131427343;
   public static int separator = 2131427537;
   public static int share2 = 2131427535;
   public static int sharePageFacebook = 2131427480;
   public static int share_title = 2131427544;
   public static int showcase_button = 2131427328;
   public static int showcase_sub_text = 2131427330;
   public static int showcase_title_text = 2131427329;
   public static int slider = 2131427482;
   public static int sliderShare = 2131427486;
   public static int slidingmenumain = 2131427545;
   public static int small = 2131427353;
   public static int smallBitmaps = 2131427536;
   public static int splashScreenImage = 2131427546;
   public static int standard = 2131427356;
   public static int strict_sandbox = 2131427341;
   public static int subscribeInstaweather = 2131427455;
   public static int subscribeWhatsNew = 2131427452;
   public static int switchGesture = 2131427468;
   public static int terrain = 2131427336;
   public static int textAction = 2131427530;
   public static int textAdditions = 2131427428;
   public static int textBack = 2131427420;
   public static int textChooseSkin = 2131427478;
   public static int textGeneral = 2131427435;
   public static int textMagic = 2131427466;
   public static int textOfflineMode = 2131427450;
   public static int textOnlyEnglishName = 2131427441;
   public static int textOriginalVideo = 2131427447;
   public static int textResolution = 2131427424;
   public static int textSharePhoto = 2131427444;
   public static int textSubscribeInstaweather = 2131427457;
   public static int textSubscribeWhatsNew = 2131427454;
   public static int textTitleNotification = 2131427451;
   public static int textVersion = 2131427458;
   public static int textWeatherFriends = 2131427409;
   public static int textWeatherYoursFriends = 2131427419;
   public static int text_view = 2131427394;
   public static int text_view_error = 2131427392;
   public static int timestamp = 2131427434;
   public static int title = 2131427532;
   public static int top = 2131427359;
   public static int useSelected = 2131427408;
   public static int video = 2131427399;
   public static int webView = 2131427547;
   /**
    * The last field, with nothing following it; appending or inserting fields needs no change to
    * the ones already declared.
    */
   public static int wrap_content = 2131427345;
}
