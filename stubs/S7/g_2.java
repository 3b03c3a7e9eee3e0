/** Stand-in for a Dagger factory of the bank-connection graph, its binding chosen by index: holds what it is built from; its product lies outside this build. */
package S7;

public final class g_2 implements dagger.internal.Factory<Object> {
    public final Object[] dependencies;

    public g_2(Object... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public Object get() {
        // Throws always; Dagger factories return a product.
        throw new UnsupportedOperationException("S7.g_2: its product lies outside this build");
    }
}
