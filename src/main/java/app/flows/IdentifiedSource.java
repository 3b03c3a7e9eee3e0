package app.flows;

/** A form field: its identifier, whether it is enabled, its label, and the flows of its value and items. */
public interface IdentifiedSource {
    ErrorState identifier();

    boolean isEnabled();

    za.f0_2 valueFlow();

    za.f0_2 itemsFlow();

    b6.c_2 label();
}
