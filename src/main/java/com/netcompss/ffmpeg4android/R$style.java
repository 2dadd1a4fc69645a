/*
 * Maps 26 style and theme names to int IDs 0x7f060000 through 0x7f060019, used with setTheme,
 * dialog constructors and style arguments of views. AppTheme_NoActionBar (0x10) is one above
 * AppTheme (0x0f), but most neighbours in value are not neighbours in the listing.
 */
package com.netcompss.ffmpeg4android;

public final class R$style {
    public static int AppTheme = 0x7f06000f;
    public static int AppTheme_NoActionBar = 0x7f060010;
    public static int CustomDialogTheme = 0x7f060013;
    public static int CustomDialogThemeBelowApi15 = 0x7f060014;
    /**
     * In value, CustomDialogThemeRate (0x11) comes before CustomDialogTheme (0x13) and
     * CustomDialogThemeBelowApi15 (0x14), with drawerHeader (0x12) between them.
     */
    public static int CustomDialogThemeRate = 0x7f060011;
    public static int CustomShowcaseTheme = 0x7f060017;
    public static int CustomTitle1 = 0x7f060018;
    public static int CustomTitle2 = 0x7f060019;
    public static int ShowcaseButton = 0x7f060005;
    public static int ShowcaseView = 0x7f060007;
    public static int ShowcaseView_Light = 0x7f060006;
    public static int TextAppearance_ShowcaseView_Detail = 0x7f060009;
    public static int TextAppearance_ShowcaseView_Detail_Light = 0x7f06000a;
    public static int TextAppearance_ShowcaseView_Title = 0x7f060008;
    public static int TextAppearance_ShowcaseView_Title_Light = 0x7f06000b;
    /**
     * Holds the lowest value, 0x00, although it is listed near the end.
     */
    public static int Theme_IAPTheme = 0x7f060000;
    public static int WalletFragmentDefaultButtonTextAppearance = 0x7f060003;
    public static int WalletFragmentDefaultDetailsHeaderTextAppearance = 0x7f060002;
    public static int WalletFragmentDefaultDetailsTextAppearance = 0x7f060001;
    public static int WalletFragmentDefaultStyle = 0x7f060004;
    public static int com_facebook_loginview_default_style = 0x7f06000c;
    public static int com_facebook_loginview_silver_style = 0x7f06000d;
    public static int drawerHeader = 0x7f060012;
    public static int drawerItem = 0x7f060015;
    public static int drawerList = 0x7f060016;
    public static int tooltip_bubble_text = 0x7f06000e;
}
