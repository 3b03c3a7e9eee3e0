/*
 * Enum naming the sheet's content transitions, with DEFAULT as its only one.
 */
package app.payment.ui;

/** The content transitions the sheet names: DEFAULT, which shows the target content (the stand-in has no animation clock). */
public enum Transitions {
    DEFAULT
}
