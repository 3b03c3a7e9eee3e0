/** Stand-in for a screen's event sink. */
package viewstate;

public interface EventSink {
    void send(Object event);
}
