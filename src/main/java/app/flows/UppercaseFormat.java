package app.flows;

/** A postal code shown upper-cased, with a space after its third character. */
public final class UppercaseFormat implements InputFormat {
}
