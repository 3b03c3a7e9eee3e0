package app.payment.ui;

/** The state of a content section the sheet shows; the code only hands it on. */
public class ContentState {
}
