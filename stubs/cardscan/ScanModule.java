/** Stand-in for the card-scan module: the application context and the analytics events it reported, in order. */
package cardscan;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public final class ScanModule {
    public final Context appContext;
    public final List<String> reported = new ArrayList<>();

    public ScanModule(Context appContext) {
        this.appContext = appContext;
    }

    public void report(Object event, String publishableKey) {
        reported.add(event + " " + publishableKey);
    }
}
