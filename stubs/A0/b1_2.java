/** Stand-in for Compose's UriHandler on Android: opens a URI with an ACTION_VIEW intent. */
package A0;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class b1_2 {
    private final Context context;

    public b1_2(Context context) {
        this.context = context;
    }

    /** openUri. */
    public void a(String uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }
}
