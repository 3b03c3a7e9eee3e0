/** Stand-in for a Dagger factory of the bank-connection graph that nothing asks for its product: holds what it is built from. */
package M6;

public final class w_2 {
    public final Object[] dependencies;

    public w_2(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
