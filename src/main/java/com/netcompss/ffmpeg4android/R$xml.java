/*
 * Maps four XML-resource names to IDs 0x7f050000–0x7f050003 for Resources.getXml and similar
 * lookups.
 */
package com.netcompss.ffmpeg4android;

public final class R$xml {
    public static int appwidget_info_2x2 = 0x7f050000;
    public static int appwidget_info_3x3 = 0x7f050001;
    public static int global_tracker = 0x7f050002;
    public static int language_converter = 0x7f050003;
}
