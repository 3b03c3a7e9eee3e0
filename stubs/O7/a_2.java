/** Stand-in for a Dagger factory of the bank-connection graph, its binding chosen by index: holds what it is built from; its product lies outside this build. */
package O7;

public final class a_2 implements dagger.internal.Factory<Object> {
    public final Object[] dependencies;

    public a_2(Object... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("O7.a_2: its product lies outside this build");
    }
}
