/** Stand-in for a Dagger factory of the bank-connection graph that nothing asks for its product: holds what it is built from. */
package H7;

public final class b_2 {
    public final Object[] dependencies;

    public b_2(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
