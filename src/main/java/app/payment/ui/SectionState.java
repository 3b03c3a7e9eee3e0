package app.payment.ui;

/** A list section row's action. */
public interface SectionState extends functions.UnitCallback {
}
