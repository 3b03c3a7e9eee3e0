package app.flows;

/** A form field that can be clicked: its click callback, or null. */
public final class ClickableField {
    public final lambdas.UnitCallback onClick;

    public ClickableField(lambdas.UnitCallback onClick) {
        this.onClick = onClick;
    }
}
