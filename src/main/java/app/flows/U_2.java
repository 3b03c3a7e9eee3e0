package app.flows;

/** A form value the flows hand on between composables. */
public class U_2 {
}
