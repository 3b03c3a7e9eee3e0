/** Stand-in for the payments SDK's form element: its identifier. */
package Q6;

public class J0_2 {
    public final Object o;

    public J0_2(Object o) {
        this.o = o;
    }
}
