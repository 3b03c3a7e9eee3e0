/*
 * A single callback, supplied by the hosting screen, that receives control events.
 */
package app.payment.ui;

/** Receives the events of a screen's controls; the screen that hosts them hands one in. */
public interface EventHandler {
    void onEvent(Object event);
}
