/** Stand-in for a Dagger factory of the bank-connection graph that nothing asks for its product: holds what it is built from. */
package o8;

public final class e_2 {
    public final Object[] dependencies;

    public e_2(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
