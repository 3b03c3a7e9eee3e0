/** Stand-in for the bank-connection web flow's received link: its fragment ({@code T}). */
package m6;

public final class x_2 {
    public final String T;

    public x_2(String T) {
        this.T = T;
    }
}
