/** Stand-in for AndroidX emoji2's spannable wrapper: spans set on it go to the wrapped text. */
package support;

import android.text.Spannable;

public final class SpannableBuilder {
    public final Spannable spannable;

    public SpannableBuilder(Spannable spannable) {
        this.spannable = spannable;
    }

    public void setSpan(Object span, int start, int end, int flags) {
        spannable.setSpan(span, start, end, flags);
    }
}
