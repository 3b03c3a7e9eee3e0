/** Stand-in for the payments UI's processing state: loading, completed or idle. */
package status;

public interface LoadState {
}
