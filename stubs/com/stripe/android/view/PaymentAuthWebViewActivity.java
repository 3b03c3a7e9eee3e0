/** Stand-in for the payment-authentication web view activity: its web view ({@code A().d}) and cancel ({@code y()}). */
package com.stripe.android.view;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class PaymentAuthWebViewActivity extends Activity {
    private Binding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = new Binding(new WebView(this));
        setContentView(binding.d);
    }

    public Binding A() {
        return binding;
    }

    /** Cancels: finishes with no result. */
    public void y() {
        setResult(RESULT_CANCELED);
        finish();
    }

    /** The screen's views: the web view ({@code d}). */
    public static final class Binding {
        public final WebView d;

        Binding(WebView d) {
            this.d = d;
        }
    }
}
