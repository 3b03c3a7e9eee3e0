/*
 * Bridges the P1.b_2 members to named ones: the default methods e and g forward to onResult and
 * onCompressed. Implementers therefore write only the named pair.
 */
package app.installer;

import java.io.Serializable;

/**
 * Hears how a profile install went: a result code with its diagnostic, and the note that the profile is compressed.
 * It is ProfileInstaller's DiagnosticsCallback ({@link P1.b_2}) under its own member names.
 */
public interface ResultListener extends P1.b_2 {
    void onResult(int result, Serializable diagnosticCode);

    void onCompressed();

    @Override
    default void e(int code, Serializable extra) {
        // The code and the extra value reach onResult exactly as they were received.
        onResult(code, extra);
    }

    @Override
    default void g() {
        onCompressed();
    }
}
