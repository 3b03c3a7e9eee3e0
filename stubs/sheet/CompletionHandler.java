/** Stand-in for the payment sheet's completion handler, run when processing finishes. */
package sheet;

public interface CompletionHandler {
    void complete();
}
