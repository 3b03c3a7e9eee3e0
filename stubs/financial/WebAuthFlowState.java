/** Stand-in for the state of the bank connection's web authentication: its status, as text. */
package financial;

public final class WebAuthFlowState {
    public final String status;

    public WebAuthFlowState(String status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return status;
    }
}
