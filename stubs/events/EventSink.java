/** Stand-in for an outside listener type the handler is registered as; it has no members called here. */
package events;

public interface EventSink {
}
