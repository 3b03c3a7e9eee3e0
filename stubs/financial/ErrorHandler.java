/** Stand-in for a screen's error handler: keeps the errors it is handed. */
package financial;

import java.util.ArrayList;
import java.util.List;

public class ErrorHandler {
    public final List<Throwable> errors = new ArrayList<>();

    public void handleError(Throwable error) {
        errors.add(error);
    }
}
