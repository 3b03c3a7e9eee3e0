/*
 * The outcomes of the SEPA mandate screen; ACCEPTED is the only value.
 */
package app.payment.ui;

/** The answer given on the SEPA mandate screen. */
public enum MandateResult {
    ACCEPTED
}
