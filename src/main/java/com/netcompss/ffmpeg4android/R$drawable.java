/*
 * Maps 303 drawable names to int IDs 0x7f020000 through 0x7f02012e for Resources.getDrawable and
 * view setters such as setImageResource. All but one field follow the listing order with no gap,
 * so a value can be checked by its position. The exception is
 * com_facebook_picker_default_separator_color.
 */
package com.netcompss.ffmpeg4android;

/**
 * The fields are public, static and not final. Their values are therefore read from this class at
 * run time rather than folded into callers, and they cannot be used as switch case labels.
 */
public final class R$drawable {
    /**
     * The aclock_ entries (0x000–0x002) and the clock_ entries (0x035–0x03b) are separate names.
     * Swapping clock_hours for aclock_hours selects a different file.
     */
    public static int aclock_hours = 0x7f020000;
    public static int aclock_minutes = 0x7f020001;
    public static int aclock_tarcza = 0x7f020002;
    public static int appwidget_bg = 0x7f020003;
    /**
     * The artlines_ entries come in pairs, a plain name and its _single form, on consecutive IDs.
     * For example, food is 0x00c and food_single 0x00d. Ten such pairs fill 0x004–0x017.
     */
    public static int artlines_art_entertainment = 0x7f020004;
    public static int artlines_art_entertainment_single = 0x7f020005;
    public static int artlines_building = 0x7f020006;
    public static int artlines_building_single = 0x7f020007;
    public static int artlines_default = 0x7f020008;
    public static int artlines_default_single = 0x7f020009;
    public static int artlines_education = 0x7f02000a;
    public static int artlines_education_single = 0x7f02000b;
    public static int artlines_food = 0x7f02000c;
    public static int artlines_food_single = 0x7f02000d;
    public static int artlines_nightlife = 0x7f02000e;
    public static int artlines_nightlife_single = 0x7f02000f;
    public static int artlines_outdoor = 0x7f020010;
    public static int artlines_outdoor_single = 0x7f020011;
    public static int artlines_residences = 0x7f020012;
    public static int artlines_residences_single = 0x7f020013;
    public static int artlines_shops = 0x7f020014;
    public static int artlines_shops_single = 0x7f020015;
    public static int artlines_travel = 0x7f020016;
    public static int artlines_travel_single = 0x7f020017;
    public static int av_play_over_video = 0x7f020018;
    public static int btn_cling_normal = 0x7f020019;
    public static int btn_cling_pressed = 0x7f02001a;
    /**
     * Has the value 0x7f02001b, while R$id.button is 0x7f0b001b. The low halves are both 0x001b
     * but the type bytes differ, so getDrawable needs this one and findViewById needs the other.
     */
    public static int button = 0x7f02001b;
    public static int button_camera_switch = 0x7f02001c;
    public static int button_crop = 0x7f02001d;
    public static int button_flash_auto = 0x7f02001e;
    public static int button_flash_off = 0x7f02001f;
    public static int button_flash_on = 0x7f020020;
    public static int button_friends = 0x7f020021;
    public static int button_gallery = 0x7f020022;
    public static int button_locate = 0x7f020023;
    public static int button_menu = 0x7f020024;
    public static int button_menu_news = 0x7f020025;
    public static int button_more = 0x7f020026;
    public static int button_normal = 0x7f020027;
    public static int button_photo_filter = 0x7f020028;
    public static int button_photo_settings = 0x7f020029;
    public static int button_settings = 0x7f02002a;
    public static int button_share = 0x7f02002b;
    public static int button_take_photo_big = 0x7f02002c;
    public static int button_take_photo_small = 0x7f02002d;
    public static int camera_record_big = 0x7f02002e;
    public static int camera_record_small = 0x7f02002f;
    /**
     * checkbox_off and checkbox_on are 0x030 and 0x031. com_facebook_button_check_off and _on are
     * a separate pair at 0x043 and 0x044.
     */
    public static int checkbox_off = 0x7f020030;
    public static int checkbox_on = 0x7f020031;
    public static int cling = 0x7f020032;
    public static int cling_bleached = 0x7f020033;
    public static int cling_button_bg = 0x7f020034;
    /**
     * clock_hour (0x035) and clock_hours (0x037) differ by one letter and two IDs, with
     * clock_hour_empty (0x036) between them.
     */
    public static int clock_hour = 0x7f020035;
    public static int clock_hour_empty = 0x7f020036;
    public static int clock_hours = 0x7f020037;
    public static int clock_minute = 0x7f020038;
    public static int clock_minutes = 0x7f020039;
    public static int clock_minutes_empty = 0x7f02003a;
    public static int clock_plate_empty = 0x7f02003b;
    public static int cloud_loading = 0x7f02003c;
    public static int cloud_loading_white = 0x7f02003d;
    /**
     * The com_facebook_ drawables fill 0x03e–0x06c in listing order, apart from
     * com_facebook_picker_default_separator_color, which sits outside that run.
     */
    public static int com_facebook_button_blue = 0x7f02003e;
    public static int com_facebook_button_blue_focused = 0x7f02003f;
    public static int com_facebook_button_blue_normal = 0x7f020040;
    public static int com_facebook_button_blue_pressed = 0x7f020041;
    public static int com_facebook_button_check = 0x7f020042;
    public static int com_facebook_button_check_off = 0x7f020043;
    public static int com_facebook_button_check_on = 0x7f020044;
    public static int com_facebook_button_grey_focused = 0x7f020045;
    public static int com_facebook_button_grey_normal = 0x7f020046;
    public static int com_facebook_button_grey_pressed = 0x7f020047;
    public static int com_facebook_button_like = 0x7f020048;
    public static int com_facebook_button_like_background = 0x7f020049;
    public static int com_facebook_button_like_background_selected = 0x7f02004a;
    public static int com_facebook_button_like_icon = 0x7f02004b;
    public static int com_facebook_button_like_icon_selected = 0x7f02004c;
    public static int com_facebook_button_like_pressed = 0x7f02004d;
    public static int com_facebook_button_like_selected = 0x7f02004e;
    public static int com_facebook_close = 0x7f02004f;
    public static int com_facebook_inverse_icon = 0x7f020050;
    public static int com_facebook_list_divider = 0x7f020051;
    public static int com_facebook_list_section_header_background = 0x7f020052;
    public static int com_facebook_loginbutton_silver = 0x7f020053;
    public static int com_facebook_logo = 0x7f020054;
    /**
     * The only drawable out of sequence. It is listed between the entries holding 0x054 and 0x055
     * but holds 0x7f02012e, one above yummyyummy's 0x12d and the largest value in the class, so
     * any count of positions must skip it.
     */
    public static int com_facebook_picker_default_separator_color = 0x7f02012e;
    public static int com_facebook_picker_item_background = 0x7f020055;
    public static int com_facebook_picker_list_focused = 0x7f020056;
    public static int com_facebook_picker_list_longpressed = 0x7f020057;
    public static int com_facebook_picker_list_pressed = 0x7f020058;
    public static int com_facebook_picker_list_selector = 0x7f020059;
    public static int com_facebook_picker_list_selector_background_transition = 0x7f02005a;
    public static int com_facebook_picker_list_selector_disabled = 0x7f02005b;
    public static int com_facebook_picker_magnifier = 0x7f02005c;
    public static int com_facebook_picker_top_button = 0x7f02005d;
    public static int com_facebook_place_default_icon = 0x7f02005e;
    public static int com_facebook_profile_default_icon = 0x7f02005f;
    public static int com_facebook_profile_picture_blank_portrait = 0x7f020060;
    public static int com_facebook_profile_picture_blank_square = 0x7f020061;
    public static int com_facebook_tooltip_black_background = 0x7f020062;
    public static int com_facebook_tooltip_black_bottomnub = 0x7f020063;
    public static int com_facebook_tooltip_black_topnub = 0x7f020064;
    public static int com_facebook_tooltip_black_xout = 0x7f020065;
    public static int com_facebook_tooltip_blue_background = 0x7f020066;
    public static int com_facebook_tooltip_blue_bottomnub = 0x7f020067;
    public static int com_facebook_tooltip_blue_topnub = 0x7f020068;
    public static int com_facebook_tooltip_blue_xout = 0x7f020069;
    public static int com_facebook_top_background = 0x7f02006a;
    public static int com_facebook_top_button = 0x7f02006b;
    public static int com_facebook_usersettingsfragment_background_gradient = 0x7f02006c;
    /**
     * The common_signin_btn_ drawables take 0x06d–0x084: twelve icon_ names, then twelve text_
     * names. text_dark and text_light share their names with two R$color fields that hold other
     * values.
     */
    public static int common_signin_btn_icon_dark = 0x7f02006d;
    public static int common_signin_btn_icon_disabled_dark = 0x7f02006e;
    public static int common_signin_btn_icon_disabled_focus_dark = 0x7f02006f;
    public static int common_signin_btn_icon_disabled_focus_light = 0x7f020070;
    public static int common_signin_btn_icon_disabled_light = 0x7f020071;
    public static int common_signin_btn_icon_focus_dark = 0x7f020072;
    public static int common_signin_btn_icon_focus_light = 0x7f020073;
    public static int common_signin_btn_icon_light = 0x7f020074;
    public static int common_signin_btn_icon_normal_dark = 0x7f020075;
    public static int common_signin_btn_icon_normal_light = 0x7f020076;
    public static int common_signin_btn_icon_pressed_dark = 0x7f020077;
    public static int common_signin_btn_icon_pressed_light = 0x7f020078;
    public static int common_signin_btn_text_dark = 0x7f020079;
    public static int common_signin_btn_text_disabled_dark = 0x7f02007a;
    public static int common_signin_btn_text_disabled_focus_dark = 0x7f02007b;
    public static int common_signin_btn_text_disabled_focus_light = 0x7f02007c;
    public static int common_signin_btn_text_disabled_light = 0x7f02007d;
    public static int common_signin_btn_text_focus_dark = 0x7f02007e;
    public static int common_signin_btn_text_focus_light = 0x7f02007f;
    public static int common_signin_btn_text_light = 0x7f020080;
    public static int common_signin_btn_text_normal_dark = 0x7f020081;
    public static int common_signin_btn_text_normal_light = 0x7f020082;
    public static int common_signin_btn_text_pressed_dark = 0x7f020083;
    public static int common_signin_btn_text_pressed_light = 0x7f020084;
    public static int crop_accept = 0x7f020085;
    public static int current_location = 0x7f020086;
    /**
     * custom_appwidget_2x2_preview and _3x3_preview (0x087 and 0x088) are drawables. The R$xml
     * fields appwidget_info_2x2 and _3x3 are separate IDs, 0x7f050000 and 0x7f050001.
     */
    public static int custom_appwidget_2x2_preview = 0x7f020087;
    public static int custom_appwidget_3x3_preview = 0x7f020088;
    public static int default_photo = 0x7f020089;
    public static int destination_dotted_line = 0x7f02008a;
    public static int edit_confirm = 0x7f02008b;
    public static int emoji_heart_thin = 0x7f02008c;
    public static int explore_instagram = 0x7f02008d;
    public static int facebook_add_friends_button = 0x7f02008e;
    public static int facebook_buton = 0x7f02008f;
    public static int facebook_button = 0x7f020090;
    public static int facebook_default_avatar = 0x7f020091;
    public static int facebook_weather_friends_button = 0x7f020092;
    /**
     * The foursquare_ entries, 0x093–0x09c, are ten single drawables whose name order matches the
     * ten artlines_ pairs, running from art and entertainment to travel.
     */
    public static int foursquare_arts_entertainment = 0x7f020093;
    public static int foursquare_building = 0x7f020094;
    public static int foursquare_default = 0x7f020095;
    public static int foursquare_education = 0x7f020096;
    public static int foursquare_food = 0x7f020097;
    public static int foursquare_nightlife = 0x7f020098;
    public static int foursquare_parks_outdoors = 0x7f020099;
    public static int foursquare_residences = 0x7f02009a;
    public static int foursquare_shops = 0x7f02009b;
    public static int foursquare_travel = 0x7f02009c;
    public static int gallery_icon_cancel = 0x7f02009d;
    public static int gallery_icon_edit = 0x7f02009e;
    public static int gallery_icon_share = 0x7f02009f;
    public static int gallery_instagram = 0x7f0200a0;
    public static int gallery_pencil = 0x7f0200a1;
    public static int geo_tag = 0x7f0200a2;
    public static int geo_tag_thin = 0x7f0200a3;
    public static int go_pro_video = 0x7f0200a4;
    public static int google_logo = 0x7f0200a5;
    public static int hand = 0x7f0200a6;
    public static int heart = 0x7f0200a7;
    public static int heart_bg = 0x7f0200a8;
    public static int home_sweet_home = 0x7f0200a9;
    /**
     * i_dislike, i_ice, i_kiss, i_like and i_love take 0x0aa–0x0ae. like, at 0x0ba, is a separate
     * drawable outside that run.
     */
    public static int i_dislike = 0x7f0200aa;
    public static int i_ice = 0x7f0200ab;
    public static int i_kiss = 0x7f0200ac;
    public static int i_like = 0x7f0200ad;
    public static int i_love = 0x7f0200ae;
    public static int ic_action_search = 0x7f0200af;
    /**
     * Worked position check: skipping the one out-of-sequence field and counting aclock_hours as
     * position 0, ic_launcher is at position 176. 176 is 0xb0, which gives 0x7f0200b0.
     */
    public static int ic_launcher = 0x7f0200b0;
    public static int ic_offline_hide = 0x7f0200b1;
    public static int ic_offline_refresh = 0x7f0200b2;
    /**
     * The four ic_plusone_*_off_client drawables are medium 0x0b3, small 0x0b4, standard 0x0b5 and
     * tall 0x0b6, in listing order.
     */
    public static int ic_plusone_medium_off_client = 0x7f0200b3;
    public static int ic_plusone_small_off_client = 0x7f0200b4;
    public static int ic_plusone_standard_off_client = 0x7f0200b5;
    public static int ic_plusone_tall_off_client = 0x7f0200b6;
    public static int instafood = 0x7f0200b7;
    public static int instaweather = 0x7f0200b8;
    public static int letter = 0x7f0200b9;
    public static int like = 0x7f0200ba;
    public static int list_background_dark = 0x7f0200bb;
    public static int list_background_light = 0x7f0200bc;
    public static int list_separator = 0x7f0200bd;
    public static int locked_set_icon = 0x7f0200be;
    public static int logo_instaplace_pro = 0x7f0200bf;
    public static int love_facebook_icon = 0x7f0200c0;
    public static int loves_you = 0x7f0200c1;
    public static int map_dots_small = 0x7f0200c2;
    public static int map_pin = 0x7f0200c3;
    public static int map_txt = 0x7f0200c4;
    /**
     * processing is 0x0c5 and recording is 0x0c6. R$id.mediaRecorderProgressBar, 0x7f0b0094, is a
     * view ID and cannot stand in for either.
     */
    public static int media_recorder_processing_progress_bar = 0x7f0200c5;
    public static int media_recorder_recording_progress_bar = 0x7f0200c6;
    public static int mountines = 0x7f0200c7;
    public static int new_skin_set_icon = 0x7f0200c8;
    public static int overlay = 0x7f0200c9;
    public static int overlay_baropen = 0x7f0200ca;
    public static int overlay_greetings_bg = 0x7f0200cb;
    public static int pa_a_txt = 0x7f0200cc;
    public static int pa_bg_640 = 0x7f0200cd;
    public static int pa_f_skull = 0x7f0200ce;
    public static int pa_hycbm = 0x7f0200cf;
    public static int pa_mcim = 0x7f0200d0;
    public static int powered_by_google_dark = 0x7f0200d1;
    public static int powered_by_google_light = 0x7f0200d2;
    public static int ptaszek = 0x7f0200d3;
    public static int rate_app = 0x7f0200d4;
    public static int round_background = 0x7f0200d5;
    public static int rounded_down = 0x7f0200d6;
    public static int rounded_edittext = 0x7f0200d7;
    public static int rounded_up = 0x7f0200d8;
    /**
     * Shares its name with R$string.settings (0x7f080061), so only the class written before the
     * field name decides which resource a call loads.
     */
    public static int settings = 0x7f0200d9;
    public static int shadow = 0x7f0200da;
    public static int shadowright = 0x7f0200db;
    public static int share = 0x7f0200dc;
    /**
     * The share_ drawables fill 0x0dd–0x0eb. share_foursquare (0x0df) and share_whatsapp (0x0ea)
     * lack the _icon suffix but sit in the same run, and plain share is just below it at 0x0dc.
     */
    public static int share_facebook_icon = 0x7f0200dd;
    public static int share_flickr_icon = 0x7f0200de;
    public static int share_foursquare = 0x7f0200df;
    public static int share_gallery_icon = 0x7f0200e0;
    public static int share_gplus_icon = 0x7f0200e1;
    public static int share_instagram_icon = 0x7f0200e2;
    public static int share_mail_icon = 0x7f0200e3;
    public static int share_more_icon = 0x7f0200e4;
    public static int share_sms_icon = 0x7f0200e5;
    public static int share_snapchat_icon = 0x7f0200e6;
    public static int share_tcweibo_icon = 0x7f0200e7;
    public static int share_twitter_icon = 0x7f0200e8;
    public static int share_weibo_icon = 0x7f0200e9;
    public static int share_whatsapp = 0x7f0200ea;
    public static int share_youtube_icon = 0x7f0200eb;
    public static int sidebar_shadow = 0x7f0200ec;
    /**
     * The skin_artlines_ entries are ordered by string comparison, so 10_ through 17_ come before
     * 1_forest. skin_artlines_10_circles is 0x0ed while skin_artlines_1_forest is 0x0f7, so the
     * digits in a name say nothing about its ID.
     */
    public static int skin_artlines_10_circles = 0x7f0200ed;
    public static int skin_artlines_11_left_wrap = 0x7f0200ee;
    public static int skin_artlines_11_line = 0x7f0200ef;
    public static int skin_artlines_11_right_wrap = 0x7f0200f0;
    public static int skin_artlines_12_x = 0x7f0200f1;
    public static int skin_artlines_13_small_x = 0x7f0200f2;
    public static int skin_artlines_15_line = 0x7f0200f3;
    public static int skin_artlines_15_table = 0x7f0200f4;
    public static int skin_artlines_16_table = 0x7f0200f5;
    public static int skin_artlines_17_frame = 0x7f0200f6;
    public static int skin_artlines_1_forest = 0x7f0200f7;
    public static int skin_artlines_2_background = 0x7f0200f8;
    public static int skin_artlines_3_waves = 0x7f0200f9;
    public static int skin_artlines_3_wstazka_left = 0x7f0200fa;
    public static int skin_artlines_3_wstazka_right = 0x7f0200fb;
    public static int skin_artlines_4_city = 0x7f0200fc;
    public static int skin_artlines_5_line = 0x7f0200fd;
    public static int skin_artlines_6_arrow = 0x7f0200fe;
    public static int skin_artlines_7_xcircle = 0x7f0200ff;
    public static int skin_artlines_8_heart = 0x7f020100;
    public static int skin_artlines_9_square = 0x7f020101;
    public static int skin_artlines_background_oval = 0x7f020102;
    /**
     * Six skin_bg_gradient_ variants take 0x103–0x108. horizontal_center_reversed (0x105) and
     * horizontal_reverted (0x106) are distinct IDs despite their similar names.
     */
    public static int skin_bg_gradient_horizontal = 0x7f020103;
    public static int skin_bg_gradient_horizontal_center = 0x7f020104;
    public static int skin_bg_gradient_horizontal_center_reversed = 0x7f020105;
    public static int skin_bg_gradient_horizontal_reverted = 0x7f020106;
    public static int skin_bg_gradient_radial = 0x7f020107;
    public static int skin_bg_gradient_vertical = 0x7f020108;
    public static int skin_black_circle = 0x7f020109;
    public static int skin_cheers = 0x7f02010a;
    public static int skin_delicious = 0x7f02010b;
    public static int skin_double_rounded_label = 0x7f02010c;
    public static int skin_double_rounded_label_white = 0x7f02010d;
    public static int skin_double_rounded_white_bg = 0x7f02010e;
    public static int skin_fb_addfriend = 0x7f02010f;
    public static int skin_gradient_blue_25 = 0x7f020110;
    public static int skin_greetings = 0x7f020111;
    public static int skin_iwashere = 0x7f020112;
    public static int skin_lock = 0x7f020113;
    public static int skin_lock_instaplace = 0x7f020114;
    public static int skin_loveit = 0x7f020115;
    public static int skin_rounded_down = 0x7f020116;
    public static int skin_rounded_label = 0x7f020117;
    public static int skin_rounded_up = 0x7f020118;
    public static int skin_share_to_unlock = 0x7f020119;
    public static int skin_speed_bar = 0x7f02011a;
    public static int skin_speed_plate = 0x7f02011b;
    public static int skin_windmeter_pointer_red = 0x7f02011c;
    public static int skin_wishyou = 0x7f02011d;
    public static int social_share = 0x7f02011e;
    public static int splash = 0x7f02011f;
    public static int stars_bg = 0x7f020120;
    public static int starter_set_icon = 0x7f020121;
    public static int switch_left = 0x7f020122;
    public static int switch_right = 0x7f020123;
    public static int table_green = 0x7f020124;
    public static int table_shadow_bg = 0x7f020125;
    public static int table_white = 0x7f020126;
    public static int textview_white_border = 0x7f020127;
    public static int travel_arrivals = 0x7f020128;
    public static int travel_departures = 0x7f020129;
    public static int travel_ferry = 0x7f02012a;
    public static int what_news = 0x7f02012b;
    public static int white_border_bg = 0x7f02012c;
    /**
     * The highest value that follows the listing order, 0x12d. The next value, 0x12e, is already
     * held by com_facebook_picker_default_separator_color.
     */
    public static int yummyyummy = 0x7f02012d;
}
