/** Stand-in for the payments UI's error message of an element group: shows the group's error, if any. */
package messages;

public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static void errorMessage(boolean enabled, elements.ElementGroup group, java.util.Map hidden, app.flows.ErrorState lastField,
            runtime.Composer composer, int changed) {
        if (group.error != null) composer.emit("error message", null).text(group.error).enabled(enabled);
    }
}
