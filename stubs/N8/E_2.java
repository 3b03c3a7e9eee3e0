/** Stand-in for a Dagger factory of the bank-connection graph that nothing asks for its product: holds what it is built from. */
package N8;

public final class E_2 {
    public final Object[] dependencies;

    public E_2(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
