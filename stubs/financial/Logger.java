/** Stand-in for the payments SDK's logger: keeps each message it is given. */
package financial;

import java.util.ArrayList;
import java.util.List;

public class Logger {
    public final List<String> messages = new ArrayList<>();

    public void error(String message, Throwable error) {
        messages.add(message);
    }

    public void debug(String message) {
        messages.add(message);
    }
}
