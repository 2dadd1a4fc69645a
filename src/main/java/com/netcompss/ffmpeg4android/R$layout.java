/*
 * Maps 58 layout names to int IDs 0x7f030000 through 0x7f030039 for setContentView and
 * LayoutInflater.inflate. Here listing order and value order agree: each field is one above the
 * one before, from com_facebook_friendpickerfragment at 0x00 to what_new_activity at 0x39.
 */
package com.netcompss.ffmpeg4android;

/**
 * A layout ID names a whole view tree. The views inside it are reached through R$id values, which
 * are all in the 0x7f0b block and never in this 0x7f03 one.
 */
public final class R$layout {
    public static int com_facebook_friendpickerfragment = 0x7f030000;
    public static int com_facebook_login_activity_layout = 0x7f030001;
    public static int com_facebook_picker_activity_circle_row = 0x7f030002;
    public static int com_facebook_picker_checkbox = 0x7f030003;
    public static int com_facebook_picker_image = 0x7f030004;
    public static int com_facebook_picker_list_row = 0x7f030005;
    public static int com_facebook_picker_list_section_header = 0x7f030006;
    public static int com_facebook_picker_search_box = 0x7f030007;
    public static int com_facebook_picker_title_bar = 0x7f030008;
    public static int com_facebook_picker_title_bar_stub = 0x7f030009;
    public static int com_facebook_placepickerfragment = 0x7f03000a;
    public static int com_facebook_placepickerfragment_list_row = 0x7f03000b;
    public static int com_facebook_search_bar_layout = 0x7f03000c;
    public static int com_facebook_tooltip_bubble = 0x7f03000d;
    public static int com_facebook_usersettingsfragment = 0x7f03000e;
    /**
     * content_frame is 0x0f, fifteen places after the first field. Its R$id namesake is the
     * unrelated 0x7f0b003f.
     */
    public static int content_frame = 0x7f03000f;
    public static int custom_appwidget_error = 0x7f030010;
    public static int custom_appwidget_initialized = 0x7f030011;
    public static int custom_appwidget_initializing = 0x7f030012;
    public static int dialog_buy = 0x7f030013;
    public static int dialog_buy_video = 0x7f030014;
    public static int dialog_edittext = 0x7f030015;
    public static int dialog_numberpicker = 0x7f030016;
    public static int dialog_weather_icons = 0x7f030017;
    public static int handy = 0x7f030018;
    public static int list_add_friend = 0x7f030019;
    public static int list_content_simple = 0x7f03001a;
    public static int list_divider = 0x7f03001b;
    public static int list_friends = 0x7f03001c;
    public static int list_gallery = 0x7f03001d;
    public static int list_google = 0x7f03001e;
    public static int list_locate = 0x7f03001f;
    public static int list_menu = 0x7f030020;
    public static int list_more = 0x7f030021;
    public static int list_settings = 0x7f030022;
    /**
     * main_activity (0x23) and main_fragment (0x24) are followed by six main_menu_ layouts at
     * 0x25–0x2a, each a separate resource with its own ID.
     */
    public static int main_activity = 0x7f030023;
    public static int main_fragment = 0x7f030024;
    public static int main_menu_no_camera = 0x7f030025;
    public static int main_menu_record_video = 0x7f030026;
    public static int main_menu_share_picture = 0x7f030027;
    public static int main_menu_share_video = 0x7f030028;
    public static int main_menu_take_picture = 0x7f030029;
    public static int main_menu_take_picture_no_video = 0x7f03002a;
    /**
     * menu_frame (0x2b) and menu_frame_two (0x2c) have namesakes in R$id at 0x7f0b00c4 and
     * 0x7f0b00c5.
     */
    public static int menu_frame = 0x7f03002b;
    public static int menu_frame_two = 0x7f03002c;
    public static int row_add_friends = 0x7f03002d;
    public static int row_friends = 0x7f03002e;
    public static int row_gallery = 0x7f03002f;
    public static int row_google = 0x7f030030;
    public static int row_locate = 0x7f030031;
    public static int row_menu = 0x7f030032;
    public static int row_more = 0x7f030033;
    public static int row_weather_icon = 0x7f030034;
    public static int share_layout = 0x7f030035;
    public static int showcase_button = 0x7f030036;
    public static int slidingmenumain = 0x7f030037;
    public static int splash_screen = 0x7f030038;
    public static int what_new_activity = 0x7f030039;
}
