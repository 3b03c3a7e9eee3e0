/** Stand-in for a tracker of spans. */
package support;

public final class SpanTracker {
}
