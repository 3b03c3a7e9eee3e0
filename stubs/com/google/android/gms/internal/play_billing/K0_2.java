/** Stand-in for a string-template helper: the two parts joined. */
package com.google.android.gms.internal.play_billing;

public final class K0_2 {
    private K0_2() {
    }

    public static String k(String prefix, String value) {
        return prefix + value;
    }
}
