/** Stand-in for a source of account ranges: reads them for a request, and shows whether it is loading. */
package store;

import flow.ReadableState;
import kotlin.coroutines.Continuation;

public interface StateReader {
    Object readState(StoreRequest request, Continuation callback);

    ReadableState getState();
}
