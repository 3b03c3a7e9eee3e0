/** Stand-in for the HTTP client's provider: a Dagger factory with no dependencies, one instance ({@code a}); its product lies outside this build. */
package r6;

public final class P implements dagger.internal.Factory<Object> {
    public static final P a = new P();

    @Override
    public Object get() {
        throw new UnsupportedOperationException("r6.P: its product lies outside this build");
    }
}
