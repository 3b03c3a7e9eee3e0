/** Stand-in for the bank row's "not available" content, by kind, for a bank. */
package h8;

public final class U0_2 {
    public final int kind;
    public final Object bank;

    public U0_2(int kind, Object bank) {
        this.kind = kind;
        this.bank = bank;
    }
}
