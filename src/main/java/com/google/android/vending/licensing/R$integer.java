/*
 * Holds two mutable named int constants with consecutive values (2131296256 and 2131296257) and no
 * behavior.
 */
package com.google.android.vending.licensing;

public final class R$integer {
   public static int google_play_services_version = 2131296256;
   public static int num_cols = 2131296257;
}
