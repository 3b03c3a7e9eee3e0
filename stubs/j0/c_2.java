/** Stand-in for Compose's Offset: x and y packed in one long ({@code a}), boxed where a lambda takes it. */
package j0;

public final class c_2 {
    public final long a;

    public c_2(long a) {
        this.a = a;
    }

    /** The y of a packed offset. */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
