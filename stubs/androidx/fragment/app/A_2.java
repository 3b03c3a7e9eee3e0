/** Stand-in for AndroidX's FragmentActivity: its fragment controller ({@code t}). */
package androidx.fragment.app;

public class A_2 {
    public final Controller t = new Controller();

    /** The fragment controller: {@code T()} notes that the state is no longer saved. */
    public static final class Controller {
        public boolean stateSaved = true;

        public void T() {
            stateSaved = false;
        }
    }
}
