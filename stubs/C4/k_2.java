/** Stand-in for a Dagger factory of the bank-connection graph that nothing asks for its product: holds what it is built from. */
package C4;

public final class k_2 {
    public final Object[] dependencies;

    public k_2(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
