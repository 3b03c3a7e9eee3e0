/** Stand-in for a fixed array of references. */
package refs;

import java.lang.ref.Reference;

public final class RefArray {
    public final Reference[] refs;

    public RefArray(Reference[] refs) {
        this.refs = refs;
    }
}
