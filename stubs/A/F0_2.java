/** Stand-in for a Dagger factory of the bank-connection graph that nothing asks for its product: holds what it is built from. */
package A;

public final class F0_2 {
    public final Object[] dependencies;

    public F0_2(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
