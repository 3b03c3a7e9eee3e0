/** Stand-in for a source of account ranges: reads them for a request, and shows whether it is loading. */
package store;

import continuation.Callback;
import flow.ReadableState;

public interface StateReader {
    Object readState(StoreRequest request, Callback callback);

    ReadableState getState();
}
