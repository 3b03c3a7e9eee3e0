/** Stand-in for a Dagger factory of the bank-connection graph, its binding chosen by index: holds what it is built from; its product lies outside this build. */
package J5;

public final class s_2 implements dagger.internal.Factory<Object> {
    public final Object[] dependencies;

    public s_2(Object... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("J5.s_2: its product lies outside this build");
    }
}
