/** Stand-in for a Dagger factory of the bank-connection graph, its binding chosen by index: holds what it is built from; its product lies outside this build. */
package d8;

public final class e_2 implements dagger.internal.Factory<Object> {
    public final Object[] dependencies;

    public e_2(Object... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("d8.e_2: its product lies outside this build");
    }
}
