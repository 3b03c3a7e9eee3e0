package app.flows;

/** A field whose value is a colour choice: its identifier. */
public final class J0_2 {
    public final ErrorState a;

    public J0_2(ErrorState a) {
        this.a = a;
    }
}
