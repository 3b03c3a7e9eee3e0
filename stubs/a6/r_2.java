/** Stand-in for a Dagger factory of the bank-connection graph, its binding chosen by index: index 9 makes the API request options; the other products lie outside this build. */
package a6;

import dagger.internal.Provider;

public final class r_2 implements dagger.internal.Factory<Object> {
    public final Provider a, b;
    public final int index;

    public r_2(Provider a, Provider b, int index) {
        this.a = a;
        this.b = b;
        this.index = index;
    }

    @Override
    public Object get() {
        if (index == 9) {
            return new k_2(a, b);
        }
        // Other indexes throw; Dagger factories return their product.
        throw new UnsupportedOperationException("a6.r_2 index " + index + ": its product lies outside this build");
    }
}
