/*
 * Holds a flat table of named int constants with no methods or logic. Like the other tables, its
 * fields are static but not final, so readers get each value at run time, and an assignment to a
 * field would change it for every caller.
 */
package com.google.android.vending.licensing;

public final class R$layout {
   /**
    * The numbers rise by exactly one per field in declaration order, from 2130903040 here to
    * 2130903097 at what_new_activity, across 58 fields. For example, content_frame is the
    * sixteenth field, so its value is 2130903040 + 15 = 2130903055.
    */
   public static int com_facebook_friendpickerfragment = 2130903040;
   public static int com_facebook_login_activity_layout = 2130903041;
   public static int com_facebook_picker_activity_circle_row = 2130903042;
   public static int com_facebook_picker_checkbox = 2130903043;
   public static int com_facebook_picker_image = 2130903044;
   public static int com_facebook_picker_list_row = 2130903045;
   public static int com_facebook_picker_list_section_header = 2130903046;
   public static int com_facebook_picker_search_box = 2130903047;
   public static int com_facebook_picker_title_bar = 2130903048;
   public static int com_facebook_picker_title_bar_stub = 2130903049;
   public static int com_facebook_placepickerfragment = 2130903050;
   public static int com_facebook_placepickerfragment_list_row = 2130903051;
   public static int com_facebook_search_bar_layout = 2130903052;
   public static int com_facebook_tooltip_bubble = 2130903053;
   public static int com_facebook_usersettingsfragment = 2130903054;
   /**
    * The name content_frame also appears in R$id with an unrelated number (2131427391). Code that
    * means this value must qualify it with R$layout.
    */
   public static int content_frame = 2130903055;
   public static int custom_appwidget_error = 2130903056;
   public static int custom_appwidget_initialized = 2130903057;
   public static int custom_appwidget_initializing = 2130903058;
   public static int dialog_buy = 2130903059;
   public static int dialog_buy_video = 2130903060;
   public static int dialog_edittext = 2130903061;
   public static int dialog_numberpicker = 2130903062;
   public static int dialog_weather_icons = 2130903063;
   public static int handy = 2130903064;
   public static int list_add_friend = 2130903065;
   public static int list_content_simple = 2130903066;
   public static int list_divider = 2130903067;
   public static int list_friends = 2130903068;
   public static int list_gallery = 2130903069;
   public static int list_google = 2130903070;
   public static int list_locate = 2130903071;
   public static int list_menu = 2130903072;
   public static int list_more = 2130903073;
   public static int list_settings = 2130903074;
   public static int main_activity = 2130903075;
   public static int main_fragment = 2130903076;
   public static int main_menu_no_camera = 2130903077;
   public static int main_menu_record_video = 2130903078;
   public static int main_menu_share_picture = 2130903079;
   public static int main_menu_share_video = 2130903080;
   public static int main_menu_take_picture = 2130903081;
   public static int main_menu_take_picture_no_video = 2130903082;
   public static int menu_frame = 2130903083;
   public static int menu_frame_two = 2130903084;
   public static int row_add_friends = 2130903085;
   public static int row_friends = 2130903086;
   public static int row_gallery = 2130903087;
   public static int row_google = 2130903088;
   public static int row_locate = 2130903089;
   public static int row_menu = 2130903090;
   public static int row_more = 2130903091;
   public static int row_weather_icon = 2130903092;
   public static int share_layout = 2130903093;
   public static int showcase_button = 2130903094;
   public static int slidingmenumain = 2130903095;
   /**
    * Second to last in the sequence; its value 2130903096 is one below what_new_activity's,
    * following the one-per-field pattern.
    */
   public static int splash_screen = 2130903096;
   public static int what_new_activity = 2130903097;
}
