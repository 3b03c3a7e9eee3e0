/*
 * Pairs a one-time-code field's identifier with a controller that fixes how many characters the
 * code has. Both parts are final and are set once, in the constructors.
 */
package app.flows;

/** A one-time-code field: its identifier and its controller. */
public final class CodeField {
    public final ErrorState identifier;
    public final Controller controller;

    public CodeField(ErrorState identifier, Controller controller) {
        this.identifier = identifier;
        this.controller = controller;
    }

    /** The code's controller: the code's length. */
    public static final class Controller {
        public final int length;

        public Controller(int length) {
            this.length = length;
        }
    }
}
