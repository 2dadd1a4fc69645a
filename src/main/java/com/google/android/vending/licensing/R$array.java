/*
 * Maps names to Android array resource IDs for eleven name prefixes, each with four arrays, plus
 * notifications_general_messages. The ints are keys into the compiled resource table, so code must
 * resolve them through the platform's resource loaders to get the array contents.
 */
package com.google.android.vending.licensing;

public final class R$array {

	 /**
	  * IDs are grouped by kind rather than by prefix: every history ID falls in one block of
	  * eleven, and the offline, share and skin-name blocks follow in the same prefix order. For
	  * artlines, 2131558410 + 11 = 2131558421 (offline), + 22 = 2131558432 (share), + 33 =
	  * 2131558443 (skin name).
	  */
	 public static int artlines_available_history = 2131558410;
	 public static int artlines_available_offline = 2131558421;
	 public static int artlines_available_share = 2131558432;
	 public static int artlines_skin_name = 2131558443;
	 
	 public static int basic_available_history = 2131558401;
	 public static int basic_available_offline = 2131558412;
	 public static int basic_available_share = 2131558423;
	 public static int basic_skin_name = 2131558434;
	 
	 public static int emotions_available_history = 2131558402;
	 public static int emotions_available_offline = 2131558413;
	 public static int emotions_available_share = 2131558424;
	 public static int emotions_skin_name = 2131558435;
	 
	 public static int food_and_drink_available_history = 2131558404;
	 public static int food_and_drink_available_offline = 2131558415;
	 public static int food_and_drink_available_share = 2131558426;
	 public static int food_and_drink_skin_name = 2131558437;
	 		
	 public static int holiday_available_history = 2131558408;
	 public static int holiday_available_offline = 2131558419;
	 public static int holiday_available_share = 2131558430;
	 public static int holiday_skin_name = 2131558441;
	 
	 /**
	  * The only ID outside the four blocks, one past artlines_skin_name.
	  */
	 public static int notifications_general_messages = 2131558444;
	 
	 public static int paranormal_available_history = 2131558405;
	 public static int paranormal_available_offline = 2131558416;
	 public static int paranormal_available_share = 2131558427;
	 public static int paranormal_skin_name = 2131558438;
	 
	 public static int postcards_available_history  = 2131558409;
	 public static int postcards_available_offline  = 2131558420;
	 public static int postcards_available_share = 2131558431;
	 public static int postcards_skin_name = 2131558442;
	 
	 /**
	  * The skin set has the lowest ID in each block, and its name field is skins_name rather than
	  * following the other sets' naming.
	  */
	 public static int skin_available_history = 2131558400;
	 public static int skin_available_offline = 2131558411;
	 public static int skin_available_share = 2131558422;
	 public static int skins_name = 2131558433;
	 
	 public static int summer_available_history  = 2131558407;
	 public static int summer_available_offline  = 2131558418;
	 public static int summer_available_share = 2131558429;
	 public static int summer_skin_name = 2131558440;
	 
	 public static int text_available_history = 2131558403;
	 public static int text_available_offline = 2131558414;
	 public static int text_available_share = 2131558425;
	 public static int text_skin_name = 2131558436;
	 
	 /**
	  * These are plain static fields rather than final constants, so none of them can serve as a
	  * switch case label.
	  */
	 public static int travel_available_history  = 2131558406;
	 public static int travel_available_offline  = 2131558417;
	 public static int travel_available_share = 2131558428;
	 public static int travel_skin_name = 2131558439;
	 
}
