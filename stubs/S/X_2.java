/** Stand-in for Compose's MutableState: a state whose value can be set. */
package S;

public interface X_2 extends R0_2 {
    void setValue(Object value);
}
