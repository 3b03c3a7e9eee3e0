package app.ui.form;

/** An option a form screen offers: only its type is named. */
public interface FormOption {
}
