/** Stand-in for the payments SDK's analytics event tracker. */
package events;

public interface EventTracker {
}
