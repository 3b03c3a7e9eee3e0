/** Stand-in for Compose's TransformedText: the shown text and the cursor mapping between it and the input. */
package N0;

public final class D_2 {
    public final H0.e_2 text;
    public final textinput.ResultReceiver offsetMapping;

    public D_2(H0.e_2 text, textinput.ResultReceiver offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
