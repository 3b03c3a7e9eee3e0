/** Stand-in for a Dagger factory of the bank-connection graph, its binding chosen by index: index 17 makes the API request factory; the other products lie outside this build. */
package N5;

import dagger.internal.Provider;

public final class a_2 implements dagger.internal.Factory<Object> {
    public final Provider a;
    public final int index;

    public a_2(Provider a, int index) {
        this.a = a;
        this.index = index;
    }

    @Override
    public Object get() {
        if (index == 17) {
            return new a6.i(a);
        }
        throw new UnsupportedOperationException("N5.a_2 index " + index + ": its product lies outside this build");
    }
}
