/*
 * Maps 320 string names to int IDs 0x7f080000 through 0x7f08013f for getString and setText. An ID
 * stands for text that the platform resolves for the current configuration at run time, so the int
 * stays the same across translations. The values are grouped by prefix, not alphabet: the 23
 * common_google_play_services_ names take the lowest IDs, 0x00–0x16.
 */
package com.netcompss.ffmpeg4android;

/**
 * Whether a string takes format arguments is not visible here; that lives in the string resource
 * itself. A string with format specifiers needs getString(id, args) to fill them.
 */
public final class R$string {
    /**
     * HD, LOW, No and Yes are the only names here that start in upper case. LOW (0x74) is one
     * below HD (0x75) despite the listing order.
     */
    public static int HD = 0x7f080075;
    public static int LOW = 0x7f080074;
    /**
     * No is 0xff and Yes is 0xfe, one apart in the reverse of the listing. positive_button (0x3d)
     * and negative_button (0x3e) are a separate pair.
     */
    public static int No = 0x7f0800ff;
    public static int Yes = 0x7f0800fe;
    public static int add_all = 0x7f080086;
    public static int add_photo_offline_mode_accept = 0x7f08010b;
    public static int add_photo_offline_mode_message = 0x7f08010a;
    public static int add_photo_offline_mode_title = 0x7f080109;
    public static int afternoon = 0x7f0800be;
    /**
     * The four alarm_get_weather_notification_ strings come in title and text pairs, title first:
     * 0xf3 and 0xf4, then 0xf5 and 0xf6.
     */
    public static int alarm_get_weather_notification_blue_sky_text = 0x7f0800f4;
    public static int alarm_get_weather_notification_blue_sky_title = 0x7f0800f3;
    public static int alarm_get_weather_notification_sunset_text = 0x7f0800f6;
    public static int alarm_get_weather_notification_sunset_title = 0x7f0800f5;
    public static int animation_video_mode_not_supported = 0x7f0800f1;
    public static int app_id_facebook = 0x7f08003c;
    public static int app_name = 0x7f08003a;
    /**
     * The app_widget_ strings run 0x128–0x130: initializing 0x128, click_to_refresh 0x129, then
     * geocode, no_location, no_picture, offline and weather at 0x12a–0x12e, generic 0x12f and
     * weather_not_valid 0x130.
     */
    public static int app_widget_error_click_to_refresh = 0x7f080129;
    public static int app_widget_error_generic = 0x7f08012f;
    public static int app_widget_error_geocode = 0x7f08012a;
    public static int app_widget_error_no_location = 0x7f08012b;
    public static int app_widget_error_no_picture = 0x7f08012c;
    public static int app_widget_error_offline = 0x7f08012d;
    public static int app_widget_error_weather = 0x7f08012e;
    public static int app_widget_error_weather_not_valid = 0x7f080130;
    public static int app_widget_initializing = 0x7f080128;
    public static int application = 0x7f080131;
    public static int application_is_not_licensed = 0x7f080111;
    public static int application_is_not_licensed_offline = 0x7f080112;
    public static int apps = 0x7f080063;
    public static int are_here = 0x7f0800d8;
    public static int at_instaplacepro = 0x7f08011c;
    public static int at_instaweatherpro = 0x7f08006a;
    public static int atmosphere = 0x7f080093;
    public static int back = 0x7f08006d;
    public static int breakfast = 0x7f0800ce;
    public static int can_not_load_video = 0x7f0800f0;
    public static int celsius = 0x7f08006f;
    public static int change_units_in_settings = 0x7f080056;
    public static int check_your_gps_connection = 0x7f08004a;
    public static int check_your_internet_connection = 0x7f080048;
    public static int choose_skin_and_share_video = 0x7f080042;
    public static int choose_skin_and_take_photo = 0x7f080040;
    public static int city = 0x7f08005d;
    public static int click_and_record_video = 0x7f080041;
    public static int close_app = 0x7f08004b;
    public static int com_crashlytics_android_build_id = 0x7f080039;
    /**
     * The com_facebook_ strings take 0x1b–0x37 in one run. Just below it, ok is 0x1a,
     * wallet_buy_button_place_holder 0x19, and the two common_signin_button_ texts are 0x17–0x18.
     */
    public static int com_facebook_choose_friends = 0x7f08002c;
    public static int com_facebook_dialogloginactivity_ok_button = 0x7f08001b;
    public static int com_facebook_image_download_unknown_error = 0x7f080037;
    public static int com_facebook_internet_permission_error_message = 0x7f080030;
    public static int com_facebook_internet_permission_error_title = 0x7f08002f;
    public static int com_facebook_like_button_liked = 0x7f08001d;
    public static int com_facebook_like_button_not_liked = 0x7f08001c;
    public static int com_facebook_loading = 0x7f08002e;
    public static int com_facebook_loginview_cancel_action = 0x7f080023;
    public static int com_facebook_loginview_log_in_button = 0x7f08001f;
    public static int com_facebook_loginview_log_out_action = 0x7f080022;
    public static int com_facebook_loginview_log_out_button = 0x7f08001e;
    public static int com_facebook_loginview_logged_in_as = 0x7f080020;
    public static int com_facebook_loginview_logged_in_using_facebook = 0x7f080021;
    public static int com_facebook_logo_content_description = 0x7f080024;
    public static int com_facebook_nearby = 0x7f08002d;
    public static int com_facebook_picker_done_button_text = 0x7f08002b;
    public static int com_facebook_placepicker_subtitle_catetory_only_format = 0x7f080029;
    public static int com_facebook_placepicker_subtitle_format = 0x7f080028;
    public static int com_facebook_placepicker_subtitle_were_here_only_format = 0x7f08002a;
    public static int com_facebook_requesterror_password_changed = 0x7f080033;
    public static int com_facebook_requesterror_permissions = 0x7f080035;
    public static int com_facebook_requesterror_reconnect = 0x7f080034;
    public static int com_facebook_requesterror_relogin = 0x7f080032;
    public static int com_facebook_requesterror_web_login = 0x7f080031;
    public static int com_facebook_tooltip_default = 0x7f080036;
    public static int com_facebook_usersettingsfragment_log_in_button = 0x7f080025;
    public static int com_facebook_usersettingsfragment_logged_in = 0x7f080026;
    public static int com_facebook_usersettingsfragment_not_logged_in = 0x7f080027;
    public static int coming_soon = 0x7f08003f;
    public static int common_google_play_services_enable_button = 0x7f08000b;
    public static int common_google_play_services_enable_text = 0x7f08000a;
    public static int common_google_play_services_enable_title = 0x7f080009;
    public static int common_google_play_services_error_notification_requested_by_msg = 0x7f080004;
    public static int common_google_play_services_install_button = 0x7f080008;
    public static int common_google_play_services_install_text_phone = 0x7f080006;
    public static int common_google_play_services_install_text_tablet = 0x7f080007;
    public static int common_google_play_services_install_title = 0x7f080005;
    public static int common_google_play_services_invalid_account_text = 0x7f080011;
    public static int common_google_play_services_invalid_account_title = 0x7f080010;
    public static int common_google_play_services_needs_enabling_title = 0x7f080003;
    public static int common_google_play_services_network_error_text = 0x7f08000f;
    public static int common_google_play_services_network_error_title = 0x7f08000e;
    public static int common_google_play_services_notification_needs_installation_title = 0x7f080001;
    public static int common_google_play_services_notification_needs_update_title = 0x7f080002;
    public static int common_google_play_services_notification_ticker = 0x7f080000;
    public static int common_google_play_services_unknown_issue = 0x7f080012;
    public static int common_google_play_services_unsupported_date_text = 0x7f080015;
    public static int common_google_play_services_unsupported_text = 0x7f080014;
    public static int common_google_play_services_unsupported_title = 0x7f080013;
    public static int common_google_play_services_update_button = 0x7f080016;
    public static int common_google_play_services_update_text = 0x7f08000d;
    public static int common_google_play_services_update_title = 0x7f08000c;
    public static int common_signin_button_text = 0x7f080017;
    public static int common_signin_button_text_long = 0x7f080018;
    public static int contact_us = 0x7f08006c;
    public static int contact_us_body = 0x7f08009c;
    public static int contact_us_subject = 0x7f08009b;
    public static int contact_us_subject_instaplace = 0x7f08011b;
    public static int contact_us_to = 0x7f08009a;
    public static int country = 0x7f08005c;
    public static int dinner = 0x7f0800cc;
    public static int double_tap_to_edit_text = 0x7f080057;
    public static int enable_weather_reminders = 0x7f080083;
    public static int english_names_only = 0x7f08007c;
    public static int error_camera = 0x7f0800ae;
    public static int error_foursquare_failed = 0x7f0800ab;
    public static int error_geolocation_timeout = 0x7f0800aa;
    public static int error_google_venues_timeout = 0x7f0800ad;
    public static int error_out_of_memory = 0x7f0800af;
    public static int evening = 0x7f0800bf;
    public static int facebook = 0x7f08008f;
    public static int facebook_dialog_message = 0x7f08005a;
    public static int facebook_dialog_title = 0x7f080059;
    public static int facebook_photo_share = 0x7f080058;
    public static int fahrenheit = 0x7f080070;
    public static int feels_like = 0x7f0800b7;
    public static int forecast = 0x7f080095;
    public static int foursquare = 0x7f080090;
    public static int friends = 0x7f080099;
    public static int ga_trackingId = 0x7f080038;
    public static int gallery_import_not_supported = 0x7f080116;
    public static int gallery_no_location = 0x7f080124;
    public static int general = 0x7f080079;
    public static int generic_error_message = 0x7f080115;
    public static int get_app_url = 0x7f080132;
    public static int go_pro = 0x7f0800a8;
    /**
     * The name stands as written, and its length has no bearing on the ID, 0x7f0800a7, which is
     * directly before go_pro at 0xa8.
     */
    public static int go_pro_and_unlock_all_skins_in_instaweather_pro_you_get_priority_update_no_ads_n_more = 0x7f0800a7;
    public static int got_it_dont_show_me_this_information_anymore = 0x7f08010f;
    public static int gps_alert = 0x7f080049;
    public static int greetings_from = 0x7f0800d7;
    public static int hashtag_advanced = 0x7f08007b;
    public static int hashtag_basic = 0x7f08007a;
    public static int hashtag_dialog_dont_show = 0x7f080050;
    public static int hashtag_dialog_message = 0x7f08004f;
    public static int hashtag_dialog_title = 0x7f08004e;
    public static int hint_crop_describe = 0x7f0800b1;
    public static int hint_crop_title = 0x7f0800b0;
    public static int hint_gallery_describe = 0x7f0800b3;
    public static int hint_gallery_title = 0x7f0800b2;
    public static int humidity = 0x7f0800b9;
    public static int i_am_here = 0x7f0800b4;
    public static int ignore = 0x7f08004d;
    public static int image_extras = 0x7f080076;
    public static int image_format_not_supported = 0x7f0800ef;
    public static int imperial = 0x7f080072;
    public static int instafood = 0x7f080065;
    public static int instaweather = 0x7f080064;
    public static int interface_crop_text = 0x7f080045;
    public static int interface_crop_title = 0x7f080044;
    public static int invite = 0x7f080087;
    public static int invite_more_friends = 0x7f08008c;
    public static int is_here = 0x7f0800d9;
    public static int its_time_to_share = 0x7f080123;
    public static int its_time_to_share_your_weather = 0x7f080043;
    /**
     * Unit pairs are separate IDs in adjacent slots: km_from 0xd4 and miles_from 0xd5, celsius
     * 0x6f and fahrenheit 0x70, metric 0x71 and imperial 0x72, tv_wind_index_kmh 0xc5 and _mph
     * 0xc6, tv_temp_index_c 0xc8 and _f 0xc9.
     */
    public static int km_from = 0x7f0800d4;
    public static int later = 0x7f0800a9;
    public static int lifestyle = 0x7f080098;
    public static int like_it = 0x7f080067;
    public static int live = 0x7f0800ba;
    /**
     * loading_dialog_message 0x125, please_wait_dialog_title 0x126 and
     * loading_dialog_message_share 0x127 are consecutive, so the share variant is two above its
     * base name.
     */
    public static int loading_dialog_message = 0x7f080125;
    public static int loading_dialog_message_share = 0x7f080127;
    public static int location_not_shared = 0x7f080089;
    public static int logo_overlay = 0x7f080077;
    public static int looking_for_gps_signal = 0x7f080052;
    public static int lose = 0x7f0800db;
    public static int lunch = 0x7f0800cb;
    public static int made_with_instaplace_app = 0x7f08011a;
    public static int made_with_instaweather_app = 0x7f08009e;
    public static int main_activity_not_found = 0x7f0800f2;
    public static int max_temp = 0x7f0800cf;
    /**
     * The media_encoding_ strings run 0xde–0xe3: error, progress, notification_title,
     * notification_text, notification_text_error and notification_text_finished. One
     * longer-suffixed notification title stands apart at 0x122.
     */
    public static int media_encoding_error = 0x7f0800de;
    public static int media_encoding_notification_text = 0x7f0800e1;
    public static int media_encoding_notification_text_error = 0x7f0800e2;
    public static int media_encoding_notification_text_finished = 0x7f0800e3;
    public static int media_encoding_notification_title = 0x7f0800e0;
    public static int media_encoding_notification_title_instaplace = 0x7f080122;
    public static int media_encoding_progress = 0x7f0800df;
    public static int media_recording_error = 0x7f0800ed;
    public static int metric = 0x7f080071;
    public static int miles_from = 0x7f0800d5;
    public static int more = 0x7f080066;
    public static int more_free_apps = 0x7f08006b;
    public static int more_skins = 0x7f080091;
    public static int morning = 0x7f0800bd;
    public static int my_day = 0x7f0800ca;
    public static int my_weather_report = 0x7f0800b6;
    public static int negative_button = 0x7f08003e;
    public static int network_alert = 0x7f080047;
    public static int no_location = 0x7f08008b;
    public static int not_available_in_offline_check_your_internet_connection = 0x7f080104;
    public static int not_available_in_offline_mode = 0x7f080101;
    public static int not_valid_video_duration = 0x7f0800e8;
    public static int not_valid_video_size = 0x7f0800e7;
    public static int off_line_no_weather_data = 0x7f080103;
    /**
     * 0x100–0x10e hold the offline mode strings. The message sets come as title, message and
     * accept triples: offline_mode_no_data_ at 0x106–0x108, add_photo_offline_mode_ at 0x109–0x10b
     * and share_photo_offline_mode_ at 0x10c–0x10e.
     */
    public static int offline_mode = 0x7f080100;
    public static int offline_mode_no_data_accept = 0x7f080108;
    public static int offline_mode_no_data_message = 0x7f080107;
    public static int offline_mode_no_data_title = 0x7f080106;
    public static int ok = 0x7f08001a;
    public static int oxygen = 0x7f080092;
    public static int party = 0x7f0800cd;
    public static int photo_made_by_instaplace = 0x7f080119;
    public static int photo_made_by_instaweather = 0x7f08009d;
    public static int photo_saved = 0x7f080051;
    public static int photo_sharing_not_supported = 0x7f0800ea;
    public static int picture_is_ready_to_share = 0x7f080114;
    public static int play_video = 0x7f0800e4;
    public static int please_check_your_internet_connection_weather_forecast_cannot_be_obtained_without_internet_connection = 0x7f0800ac;
    public static int please_wait = 0x7f080117;
    public static int please_wait_dialog_title = 0x7f080126;
    public static int positive_button = 0x7f08003d;
    public static int rainbow = 0x7f080094;
    public static int rate_app = 0x7f080069;
    /**
     * The rate_ strings form two sets. rate_title 0x9f, rate_message 0xa0 and the two buttons at
     * 0xa1–0xa2 make the first; rate_title2 0xa3, rate_message2 0xa4, rate_positive 0xa5 and
     * rate_neutral 0xa6 make the second. Two further-suffixed title2 and message2 variants lie at
     * 0x11f–0x120.
     */
    public static int rate_message = 0x7f0800a0;
    public static int rate_message2 = 0x7f0800a4;
    public static int rate_message2_instaplace = 0x7f080120;
    public static int rate_negative_button = 0x7f0800a1;
    public static int rate_neutral = 0x7f0800a6;
    public static int rate_positive = 0x7f0800a5;
    public static int rate_positive_button = 0x7f0800a2;
    public static int rate_title = 0x7f08009f;
    public static int rate_title2 = 0x7f0800a3;
    public static int rate_title2_instaplace = 0x7f08011f;
    public static int resolution = 0x7f080073;
    public static int save_original_photo = 0x7f08007d;
    public static int save_original_video = 0x7f08007f;
    public static int save_picture_when_sharing = 0x7f08007e;
    public static int search_place = 0x7f08008e;
    public static int select_place = 0x7f08008d;
    public static int settings = 0x7f080061;
    public static int share_app = 0x7f080068;
    public static int share_only_instaplace = 0x7f0800f9;
    public static int share_only_instaplace_title = 0x7f0800f8;
    public static int share_only_instaplace_url = 0x7f0800fa;
    public static int share_page_facebook = 0x7f080046;
    public static int share_page_facebook_instaplace = 0x7f08011d;
    public static int share_photo_offline_mode_accept = 0x7f08010e;
    public static int share_photo_offline_mode_message = 0x7f08010d;
    public static int share_photo_offline_mode_title = 0x7f08010c;
    /**
     * share_unlock_skin_title 0xfb, share_unlock_skin 0xfc and share_unlock_skin_url 0xfd run
     * title, body, url. The share_only_ trio at 0xf8–0xfa just below follows the same order.
     */
    public static int share_unlock_skin = 0x7f0800fc;
    public static int share_unlock_skin_title = 0x7f0800fb;
    public static int share_unlock_skin_url = 0x7f0800fd;
    public static int share_video = 0x7f0800e5;
    /**
     * The skin_ time-of-day strings occupy 0x133–0x13f, the top of the range. The four skin_good_
     * greetings take 0x133–0x136, then sunrise, sunset, noon, night, morning, afternoon, evening,
     * dusk and twilight take 0x137–0x13f. skin_day_planner (0xbc) and
     * skin_not_available_in_offline_mode (0x110) lie outside that run.
     */
    public static int skin_afternoon = 0x7f08013c;
    public static int skin_day_planner = 0x7f0800bc;
    public static int skin_dusk = 0x7f08013e;
    public static int skin_evening = 0x7f08013d;
    public static int skin_good_afternoon = 0x7f080134;
    public static int skin_good_evening = 0x7f080135;
    public static int skin_good_morning = 0x7f080133;
    public static int skin_good_night = 0x7f080136;
    public static int skin_morning = 0x7f08013b;
    public static int skin_night = 0x7f08013a;
    public static int skin_noon = 0x7f080139;
    public static int skin_not_available_in_offline_mode = 0x7f080110;
    public static int skin_sunrise = 0x7f080137;
    public static int skin_sunset = 0x7f080138;
    public static int skin_twilight = 0x7f08013f;
    public static int state = 0x7f080060;
    public static int status_error = 0x7f08008a;
    public static int street = 0x7f08005f;
    public static int sub_administrative_area = 0x7f08005e;
    public static int subscribe_instaplace = 0x7f08011e;
    public static int subscribe_instaweather = 0x7f080082;
    public static int subscribe_title = 0x7f080080;
    public static int subscribe_whats_new = 0x7f080081;
    public static int swipe_to_choose_skin = 0x7f080054;
    public static int take_picture_error = 0x7f080113;
    public static int tap_to_add_next_location = 0x7f0800d3;
    public static int tie = 0x7f0800dc;
    /**
     * Has the value 0x78, while R$id.timestamp is 0x7f0b006a, so getString must be given this
     * field, not the view ID.
     */
    public static int timestamp = 0x7f080078;
    public static int title_activity_activity_main = 0x7f08003b;
    public static int today = 0x7f0800b5;
    public static int try_to_refresh = 0x7f08004c;
    public static int try_to_refresh_internet_connection = 0x7f080102;
    public static int try_to_share_offline_no_data = 0x7f080105;
    public static int tv_3_day_forecast = 0x7f0800bb;
    public static int tv_7_day_4cast = 0x7f0800c0;
    public static int tv_7_hours_4cast = 0x7f0800c7;
    public static int tv_humidity_index = 0x7f0800c4;
    public static int tv_max_temp_index_c = 0x7f0800c1;
    public static int tv_max_temp_index_f = 0x7f0800c2;
    public static int tv_precipitation_chance = 0x7f0800c3;
    public static int tv_temp_index_c = 0x7f0800c8;
    public static int tv_temp_index_f = 0x7f0800c9;
    public static int tv_wind_index_kmh = 0x7f0800c5;
    public static int tv_wind_index_mph = 0x7f0800c6;
    public static int units = 0x7f080118;
    public static int use_selected = 0x7f08005b;
    public static int vacation = 0x7f080096;
    public static int vacation_time = 0x7f0800d2;
    public static int version = 0x7f080084;
    public static int video_format_not_supported = 0x7f0800ee;
    public static int video_is_too_short_for_share = 0x7f0800e6;
    public static int video_made_by_instaplace = 0x7f080121;
    public static int video_made_by_instaweather = 0x7f0800dd;
    public static int video_saved_successfully = 0x7f0800ec;
    public static int video_sharing_not_supported = 0x7f0800eb;
    public static int wait_a_moment_im_checkin_weather_for_you = 0x7f080053;
    public static int wait_encoding_not_finished = 0x7f0800e9;
    public static int waiting_for_a_friend = 0x7f080088;
    public static int waiting_for_the_weekend = 0x7f0800d6;
    public static int wallet_buy_button_place_holder = 0x7f080019;
    public static int weather = 0x7f08006e;
    public static int weather_friends = 0x7f080085;
    public static int weather_reminder = 0x7f0800f7;
    public static int weather_tv = 0x7f080097;
    public static int whats_new = 0x7f080062;
    public static int wind = 0x7f0800b8;
    public static int wind_direction = 0x7f0800d1;
    public static int wind_speed = 0x7f0800d0;
    public static int wins = 0x7f0800da;
    /**
     * The last field in the listing but not the highest value: it is 0x55, while the highest,
     * 0x13f, is skin_twilight.
     */
    public static int you_can_change_location = 0x7f080055;
}
