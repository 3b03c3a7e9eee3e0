/** Stand-in for the payments SDK's analytics parameter: the value it carries. */
package G5;

public final class C_2 {
    public final Object value;

    public C_2(Object value) {
        this.value = value;
    }
}
