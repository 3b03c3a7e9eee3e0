/** Stand-in for Dagger's DoubleCheck: a provider that asks its delegate once and keeps that one instance. */
package r9;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public class c_2 implements Provider<Object> {
    private final Provider<Object> delegate;

    protected c_2(Provider<Object> delegate) {
        this.delegate = DoubleCheck.provider(delegate);
    }

    /** Wraps a provider so that its value is made once, on the first get(), from any thread. */
    public static Provider b(Provider delegate) {
        return new inject.CachedProvider(delegate);
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
