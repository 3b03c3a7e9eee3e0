/** Stand-in for Compose's derived state: a State read with read(). */
package runtime;

public interface DerivedValue extends S.R0_2 {
    default Object read() {
        return getValue();
    }
}
