/** Stand-in for a Dagger factory of the bank-connection graph that nothing asks for its product: holds what it is built from. */
package q;

public final class f1_2 {
    public final Object[] dependencies;

    public f1_2(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
