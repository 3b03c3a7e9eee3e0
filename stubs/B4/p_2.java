/** Stand-in for a Play Integrity factory of its request kind. */
package B4;

public interface p_2 {
    Object c();
}
