/** Stand-in for a Dagger factory of the bank-connection graph that nothing asks for its product: holds what it is built from. */
package C6;

public final class E_2 {
    public final Object[] dependencies;

    public E_2(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
