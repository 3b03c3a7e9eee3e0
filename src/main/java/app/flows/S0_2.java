package app.flows;

/** A field whose value is a colour choice: its identifier, by {@code a()}. */
public interface S0_2 {
    ErrorState a();
}
