/** Stand-in for Kotlin's Lazy (also named {@link f_2}): a value made by its initializer on first use, handed on to kotlin-stdlib's lazy. */
package V9;

import kotlin.Lazy;

public final class n_2 implements f_2 {
    private final Lazy<Object> lazy;

    public n_2(Lazy<Object> lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
