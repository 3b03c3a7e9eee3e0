/** Stand-in for a value of the payments SDK's form metadata, holding what it is built from. */
package B7;

public final class o_2 {
    public final Object a;

    public o_2(Object a) {
        this.a = a;
    }
}
