/** Stand-in for a Dagger factory of the bank-connection graph that nothing asks for its product: holds what it is built from. */
package F6;

public final class t_2 {
    public final Object[] dependencies;

    public t_2(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
