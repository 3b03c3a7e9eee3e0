/** Stand-in for Material's TextFieldColors: the text colour. */
package N;

public final class r0_2 {
    public final long text;

    r0_2(long text) {
        this.text = text;
    }
}
