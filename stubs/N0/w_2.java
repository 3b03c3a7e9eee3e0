/** Stand-in for Compose's TextFieldValue, also named editing.FieldValue: the text, its selection and its composition range. */
package N0;

public final class w_2 extends editing.FieldValue {
    public final H0.e_2 a;
    public final long b;
    public final H0.x_2 c;

    public w_2(H0.e_2 text, long selection, H0.x_2 composition) {
        super(text.n, selection);
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
