/** Stand-in for a tap handler of a bank card: hands the tapped card's value on. */
package C8;

public interface v_2 {
    Object a(Object value);
}
