/** Stand-in for the payments SDK's resolvable text under another name, resolved against Resources: the same type as {@link texts.ResolvableText}. */
package text;

import android.content.Context;
import android.content.res.Resources;

public interface MessageText extends messages.DisplayText {
    String resolve(Resources resources);

    @Override
    default String resolve(Context context) {
        return resolve(context.getResources());
    }
}
