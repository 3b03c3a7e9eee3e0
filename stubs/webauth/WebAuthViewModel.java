/** Stand-in for the web authentication's view model: its logger and the status last handled. */
package webauth;

public class WebAuthViewModel {
    public final financial.Logger logger = new financial.Logger();
    public volatile financial.WebAuthFlowState status;
}
