/** Stand-in for the payments client's executor. */
package payments;

public interface ClientExecutor {
}
