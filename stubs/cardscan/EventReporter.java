/** Stand-in for the card-scan analytics reporter: an error reporter that keeps what it is told (no analytics are sent here). */
package cardscan;

public class EventReporter extends errors.DefaultErrorReporter {
    public final int kind;

    public EventReporter(int kind) {
        this.kind = kind;
    }
}
