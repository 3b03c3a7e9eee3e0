/** Stand-in for the payments SDK's FormFieldEntry: a field's value and whether it is complete. */
package i9;

public final class a_2 {
    public final String a;
    public final boolean b;

    public a_2(String value, boolean isComplete) {
        this.a = value;
        this.b = isComplete;
    }
}
