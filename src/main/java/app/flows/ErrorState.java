/*
 * Wraps a form field's name as an identifier with value equality. Two instances built from the
 * same string are interchangeable as keys, and two shared identifiers are kept as constants.
 */
package app.flows;

import formelements.ErrorStateCompanion;

/** A form field's identifier (IdentifierSpec): two are equal when their names are. */
public final class ErrorState {
    public static final ErrorStateCompanion Companion = new ErrorStateCompanion();
    /** The identifier of the one-time-code field that ends its form. */
    public static final ErrorState terminal = new ErrorState("otp");
    /** The identifier of an address's first line. */
    public static final ErrorState ADDRESS_LINE = new ErrorState("line1");
    public final String v1;

    public ErrorState(String v1) {
        this.v1 = v1;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErrorState && v1.equals(((ErrorState) other).v1);
    }

    @Override
    public int hashCode() {
        // Uses only the name, matching equals, so hash-based collections find an identifier by its
        // name alone.
        return v1.hashCode();
    }

    @Override
    public String toString() {
        return "IdentifierSpec(v1=" + v1 + ")";
    }
}
