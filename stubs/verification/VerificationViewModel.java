/** Stand-in for the code-verification screen's view model: its logger and how many times the code was sent again. */
package verification;

public class VerificationViewModel {
    public final financial.Logger logger = new financial.Logger();
    public volatile int resends;
}
