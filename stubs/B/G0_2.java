/** Stand-in for Compose's ScrollState: the scroll offset ({@code a}). */
package B;

public final class G0_2 {
    public final Offset a = new Offset();

    /** The offset, by {@code Q()}. */
    public static final class Offset {
        public int value;

        public int Q() {
            return value;
        }
    }
}
