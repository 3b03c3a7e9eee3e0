/** Stand-in for the account picker's view model: its state ({@code p}) and its logger ({@code y}), which writes to Logcat. */
package t6;

public class u_2 {
    public final za.h0_2 p;
    public final Logger y = new Logger();

    public u_2(g_2 state) {
        p = new za.h0_2(state);
    }

    public static final class Logger {
        /** Logs an error. */
        public void b(String message, Throwable error) {
            android.util.Log.e("AccountPicker", message, error);
        }
    }
}
