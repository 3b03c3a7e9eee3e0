/** Stand-in for Dagger's DoubleCheck under another name: what {@link r9.c_2#b} makes, so it is both. */
package inject;

public final class CachedProvider extends r9.c_2 implements ValueFactory {
    public CachedProvider(dagger.internal.Provider delegate) {
        super(delegate);
    }
}
