/** Stand-in for Compose's Composer: the class every composer is made as, so it answers to all its names. */
package runtime;

import android.content.Context;

public class Composer extends composition.Composer {
    public Composer() {
    }

    /** A composer whose composition has this context (for resources). */
    public Composer(Context context) {
        provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, context);
    }
}
