/** Stand-in for the payments SDK's activity delegate: what a back press is handed to. */
package delegates;

public interface ActivityDelegate {
    void handleBack();
}
