/** Stand-in for the payments SDK's default error reporter: no analytics are sent here, so it logs and keeps each reported error. */
package errors;

import android.util.Log;
import java.util.ArrayList;
import java.util.List;

public class DefaultErrorReporter implements ErrorReporter {
    public final List<Throwable> reported = new ArrayList<>();

    public void report(Throwable error) {
        reported.add(error);
        Log.e("ErrorReporter", "Reported error", error);
    }
}
