/** Stand-in for the payments SDK's resolvable text under another name: the same type as {@link texts.ResolvableText}. */
package b6;

import android.content.Context;

public interface c_2 extends text.MessageText {
    default String B(Context context) {
        return resolve(context);
    }
}
