/** Stand-in for Compose's TextFieldValue: the text, its selection and its composition range. */
package N0;

public final class w_2 {
    public final H0.e_2 a;
    public final long b;
    public final H0.x_2 c;

    public w_2(H0.e_2 text, long selection, H0.x_2 composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
