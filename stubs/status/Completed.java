/** Stand-in for the payments UI's processing state: done, with what runs on completion. */
package status;

public final class Completed implements LoadState {
    public final ja.a_2 onComplete;

    public Completed(ja.a_2 onComplete) {
        this.onComplete = onComplete;
    }
}
