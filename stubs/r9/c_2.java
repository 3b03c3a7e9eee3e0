/** Stand-in for Dagger's DoubleCheck: a provider that asks its delegate once and keeps that one instance. */
package r9;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public class c_2 implements h_2 {
    private final Provider<Object> delegate;

    protected c_2(h_2 delegate) {
        this.delegate = DoubleCheck.provider((Provider<Object>) delegate);
    }

    /** Wraps a provider so that its value is made once, on the first get(), from any thread. */
    public static h_2 b(h_2 delegate) {
        return new inject.CachedProvider(delegate);
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
