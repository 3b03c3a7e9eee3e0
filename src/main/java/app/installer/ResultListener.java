package app.installer;

import java.io.Serializable;

/** Hears how a profile install went: a result code with its diagnostic, and the note that the profile is compressed. */
public interface ResultListener {
    void onResult(int result, Serializable diagnosticCode);

    void onCompressed();
}
