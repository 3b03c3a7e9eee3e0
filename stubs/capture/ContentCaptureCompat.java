/** Stand-in for AndroidX ContentCaptureSessionCompat's API 29 helper. */
package capture;

import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureCompat {
    private ContentCaptureCompat() {
    }

    public static AutofillId newAutofillId(ContentCaptureSession session, AutofillId hostId, long virtualChildId) {
        return session.newAutofillId(hostId, virtualChildId);
    }
}
