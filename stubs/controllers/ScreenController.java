/** Stand-in for a screen's controller: its current state. */
package controllers;

public interface ScreenController {
    Object currentState();
}
