/** Stand-in for Play services' TaskUtil: sets the task's result on success, else an ApiException of the status. */
package tasks;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public final class TaskResults {
    private TaskResults() {
    }

    public static void setResultOrApiException(Status status, Object result, completion.CompletionSource source) {
        if (status.isSuccess()) {
            source.setResult(result);
        } else {
            // This is always a plain ApiException, whereas Play services gives a
            // ResolvableApiException when the status carries a resolution.
            source.setException(new ApiException(status));
        }
    }
}
