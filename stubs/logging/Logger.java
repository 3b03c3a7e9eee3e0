/** Stand-in for the payments SDK's logger. */
package logging;

public interface Logger {
}
