/** Stand-in for the bank-connection save-to-link view model: its analytics, pane, navigator and state. */
package linkaccount;

import java.util.ArrayList;
import java.util.List;

public class SaveToLinkViewModel {
    public final Analytics analytics = new Analytics();
    public final Navigator navigator = new Navigator();
    public SaveToLinkState state = new SaveToLinkState(new SaveToLinkState.Async(null));

    public String pane() {
        return "networking_save_to_link";
    }

    /** The analytics tracker: keeps the events tracked. */
    public static final class Analytics {
        public final List<Object> tracked = new ArrayList<>();

        public void track(Object event) {
            tracked.add(event);
        }
    }

    /** The navigator: whether the flow was completed. */
    public static final class Navigator {
        public boolean completed;

        public void complete() {
            completed = true;
        }
    }
}
