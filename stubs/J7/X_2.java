/** Stand-in for a Dagger factory of the bank-connection graph, its binding chosen by index: index 2 makes the source of API request options; the other products lie outside this build. */
package J7;

import dagger.internal.Provider;

public final class X_2 implements dagger.internal.Factory<Object> {
    public final Provider a, b, c;
    public final int index;

    public X_2(Provider a, Provider b, Provider c, int index) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.index = index;
    }

    @Override
    public Object get() {
        if (index == 2) {
            return new app.injection.FixedOptionsProvider((a6.k_2) c.get());
        }
        throw new UnsupportedOperationException("J7.X_2 index " + index + ": its product lies outside this build");
    }
}
