package app.sheet.nav;

/** A form element of the sheet that the field row is given; it is only handed on. */
public class ValueElement {
}
