/** Stand-in for the message-channel generator's reply wrapper: a success is sent as a one-item list. */
package replies;

import java.util.Collections;
import java.util.List;

public final class ReplyLists {
    private ReplyLists() {
    }

    public static List<Object> wrapResult(Object result) {
        return Collections.singletonList(result);
    }
}
