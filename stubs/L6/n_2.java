/** Stand-in for a bank-connection screen's view model: its state flow ({@code p}). */
package L6;

public class n_2 {
    public final za.h0_2 p;

    public n_2(k_2 state) {
        p = new za.h0_2(state);
    }
}
