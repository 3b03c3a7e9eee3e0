/*
 * Hosts the payment sheet in a Compose view. onCreate builds form arguments with header and footer
 * strings, wraps them and the pay label in two ScreenContent objects, and sets a ComposeView that
 * invokes both in order. The delegate closes the activity.
 */
package app.payment.ui;

import android.os.Bundle;

import activities.ComposeView;
import delegates.ActivityDelegate;
import kotlin.jvm.functions.Function1;

/** The payment sheet's activity: its screen is the form with its header and footer, and the pay button's label; back closes it. */
public final class SheetActivity extends BaseActivity {
    /**
     * A method reference to finish, so calling the delegate closes this activity.
     */
    private final ActivityDelegate delegate = this::finish;

    @Override
    public ActivityDelegate getDelegate() {
        return delegate;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first, so that the activity is set up before the content view is
        // set.
        super.onCreate(bundle);
        forms.FormArguments form = new forms.FormArguments(null);
        form.layout = new unnamed.FormLayout(new unnamed.HeaderElement(getString(R.string.form_header)),
                new unnamed.FooterElement(getString(R.string.form_footer)));
        // The link handler does nothing and returns Unit.
        ScreenContent body = new ScreenContent(form, 2, (Function1<Object, Object>) link -> kotlin.Unit.INSTANCE);
        ScreenContent label = new ScreenContent(getString(R.string.pay), 13, new text.TextStyle(0xFF1A1A1AL << 32, 0));
        ComposeView view = new ComposeView(this);
        view.setContent((composer, changed) -> {
            body.invoke(E.y_2.a, composer, 0);
            // The body is composed first and the label second, and the label's result is what the
            // content returns.
            return label.invoke(E.d0_2.INSTANCE, composer, 0);
        });
        setContentView(view);
    }
}
