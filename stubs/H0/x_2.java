/** Stand-in for Compose's TextRange, boxed: start and end packed in one long. */
package H0;

public final class x_2 {
    public final long a;

    public x_2(long packed) {
        this.a = packed;
    }
}
