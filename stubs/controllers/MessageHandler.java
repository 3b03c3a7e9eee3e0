/** Stand-in for the screen's message handler: keeps the message it shows and its flag. */
package controllers;

import messages.DisplayText;

public class MessageHandler {
    public DisplayText shown;
    public boolean flag;

    public void show(DisplayText message, boolean flag) {
        this.shown = message;
        this.flag = flag;
    }
}
