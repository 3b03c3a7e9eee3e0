package app.flows;

/** A form field's identifier. */
public final class ErrorState {
    public final String v1;

    public ErrorState(String v1) {
        this.v1 = v1;
    }
}
