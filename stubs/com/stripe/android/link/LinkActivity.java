/** Stand-in for the wallet-login activity: only its companion ({@code K}) is reached here. */
package com.stripe.android.link;

public class LinkActivity extends android.app.Activity {
    public static final Object K = new Object();
}
