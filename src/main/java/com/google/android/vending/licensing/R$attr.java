/*
 * Holds Android attribute resource IDs as public static int fields, listed alphabetically. The
 * values are lookup keys for attributes, not attribute values, and only mean something when
 * resolved against the app's compiled resources, for example when reading a styled attribute set.
 */
package com.google.android.vending.licensing;

public final class R$attr {

	 /**
	  * Source order does not follow ID order: the 81 IDs fill one unbroken run from svg at
	  * 2130771968 to selectorDrawable at 2130772048, that is svg plus 80, with each number used
	  * once.
	  */
	 public static int adSize = 2130771969;
	 public static int adSizes = 2130771970;
	 public static int adUnitId = 2130771971;
	 public static int auxiliary_view_position = 2130772033;
	 public static int behindOffset = 2130772038;
	 public static int behindScrollScale = 2130772040;
	 public static int behindWidth = 2130772039;
	 public static int buyButtonAppearance = 2130771993;
	 public static int buyButtonHeight = 2130771990;
	 public static int buyButtonText = 2130771992;
	 public static int buyButtonWidth = 2130771991;
	 public static int cameraBearing = 2130771973;
	 public static int cameraTargetLat = 2130771974;
	 public static int cameraTargetLng = 2130771975;
	 public static int cameraTilt = 2130771976;
	 public static int cameraZoom = 2130771977;
	 public static int confirm_logout = 2130772024;
	 public static int done_button_background = 2130772018;
	 public static int done_button_text = 2130772016;
	 public static int environment = 2130771987;
	 public static int extra_fields = 2130772013;
	 public static int fadeDegree = 2130772046;
	 public static int fadeEnabled = 2130772045;
	 public static int fetch_user_info = 2130772025;
	 public static int foreground_color = 2130772030;
	 public static int fragmentMode = 2130771989;
	 public static int fragmentStyle = 2130771988;
	 public static int horizontal_alignment = 2130772034;
	 public static int is_cropped = 2130772029;
	 public static int login_text = 2130772026;
	 public static int logout_text = 2130772027;
	 /**
	  * mapType sits at offset 4 from svg, between adUnitId at 3 and cameraBearing at 5, so entries
	  * that are neighbours by ID are spread across the alphabetical listing.
	  */
	 public static int mapType = 2130771972;
	 public static int maskedWalletDetailsBackground = 2130771996;
	 public static int maskedWalletDetailsButtonBackground = 2130771998;
	 public static int maskedWalletDetailsButtonTextAppearance = 2130771997;
	 public static int maskedWalletDetailsHeaderTextAppearance = 2130771995;
	 public static int maskedWalletDetailsLogoImageType = 2130772000;
	 public static int maskedWalletDetailsLogoTextColor = 2130771999;
	 public static int maskedWalletDetailsTextAppearance = 2130771994;
	 public static int mode = 2130772035;
	 public static int multi_select = 2130772019;
	 public static int object_id = 2130772031;
	 public static int preset_size = 2130772028;
	 public static int radius_in_meters = 2130772020;
	 public static int results_limit = 2130772021;
	 public static int search_text = 2130772022;
	 public static int selectorDrawable = 2130772048;
	 public static int selectorEnabled = 2130772047;
	 public static int shadowDrawable = 2130772043;
	 public static int shadowWidth = 2130772044;
	 public static int show_pictures = 2130772012;
	 public static int show_search_box = 2130772023;
	 public static int show_title_bar = 2130772014;
	 public static int showcaseViewStyle = 2130772011;
	 /**
	  * style and theme are ordinary fields of this class, separate from any attribute constants
	  * the platform itself defines under the same names.
	  */
	 public static int style = 2130772032;
	 /**
	  * The sv_ prefixed IDs run from 2130772001 to 2130772010 without gaps, ten consecutive
	  * entries, and showcaseViewStyle at 2130772011 comes directly after them.
	  */
	 public static int sv_backgroundColor = 2130772001;
	 public static int sv_buttonBackgroundColor = 2130772004;
	 public static int sv_buttonForegroundColor = 2130772005;
	 public static int sv_buttonText = 2130772006;
	 public static int sv_detailTextAppearance = 2130772007;
	 public static int sv_detailTextColor = 2130772002;
	 public static int sv_showcaseColor = 2130772009;
	 public static int sv_tintButtonColor = 2130772010;
	 public static int sv_titleTextAppearance = 2130772008;
	 public static int sv_titleTextColor = 2130772003;
	 public static int svg = 2130771968;
	 public static int theme = 2130771986;
	 public static int title_bar_background = 2130772017;
	 public static int title_text = 2130772015;
	 public static int touchModeAbove = 2130772041;
	 public static int touchModeBehind = 2130772042;
	 public static int uiCompass = 2130771978;
	 public static int uiRotateGestures = 2130771979;
	 public static int uiScrollGestures = 2130771980;
	 public static int uiTiltGestures = 2130771981;
	 public static int uiZoomControls = 2130771982;
	 public static int uiZoomGestures = 2130771983;
	 public static int useViewLifecycle = 2130771984;
	 public static int viewAbove = 2130772036;
	 public static int viewBehind = 2130772037;
	 /**
	  * Like every field here, zOrderOnTop is non-final, so any code can reassign it at run time,
	  * and later lookups through this class would then use the new number.
	  */
	 public static int zOrderOnTop = 2130771985;
	 
	
	
}
