/** Stand-in for the manage screen's state: whether it is processing. */
package manage;

public interface ManageState {
    boolean isProcessing();
}
