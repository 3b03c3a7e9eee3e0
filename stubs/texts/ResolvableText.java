/** Stand-in for the payments SDK's resolvable text: a plain or resource text resolved against a Context. */
package texts;

import android.content.Context;

public interface ResolvableText {
    String resolve(Context context);
}
