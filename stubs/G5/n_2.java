/** Stand-in for a Dagger factory of the bank-connection graph, its binding chosen by index: index 2 makes the API client from the providers it is handed. */
package G5;

import dagger.internal.Provider;

public final class n_2 implements dagger.internal.Factory<Object> {
    public final Provider a, b, c, d;
    public final int index;

    public n_2(Provider a, Provider b, Provider c, Provider d, int index) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.index = index;
    }

    /** A binding of its own, with no index. */
    public n_2(Provider a, Provider b, Provider c, Provider d) {
        this(a, b, c, d, -1);
    }

    @Override
    public Object get() {
        if (index == 2) {
            return new V6.b_2(a, b, c, d);
        }
        throw new UnsupportedOperationException("G5.n_2 index " + index + ": its product lies outside this build");
    }
}
