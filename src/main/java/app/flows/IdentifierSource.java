package app.flows;

/** A field's controller: the flow of its values. */
public class IdentifierSource {
    public final za.f0_2 values;

    public IdentifierSource(za.f0_2 values) {
        this.values = values;
    }
}
