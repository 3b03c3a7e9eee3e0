/** Stand-in for the payments SDK's analytics request executor: sends nothing here. */
package analytics;

public final class RequestExecutor {
}
