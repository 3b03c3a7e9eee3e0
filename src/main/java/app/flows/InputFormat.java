package app.flows;

/** The format a postal code is entered in. */
public interface InputFormat {
}
