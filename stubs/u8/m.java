/** Stand-in for the BACS mandate screen's back action ({@code a}). */
package u8;

public final class m {
    public static final m a = new m();

    private m() {
    }
}
