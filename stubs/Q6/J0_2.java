/** Stand-in for an item of the payments SDK known by its identifier ({@code o}): a form element, a bank of the bank-connection
 * flow. */
package Q6;

public class J0_2 {
    public final Object o;

    public J0_2(Object o) {
        this.o = o;
    }
}
