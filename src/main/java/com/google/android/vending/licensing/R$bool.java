/*
 * Holds two consecutive Android boolean resource IDs, which are keys rather than boolean values.
 */
package com.google.android.vending.licensing;

public final class R$bool {
    public static int ga_autoActivityTracking = 2131492864;
    public static int ga_reportUncaughtExceptions = 2131492865;
}
