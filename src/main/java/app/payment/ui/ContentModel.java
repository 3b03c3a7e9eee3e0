package app.payment.ui;

/** The model of a content section the sheet shows; the code only hands it on. */
public class ContentModel {
}
