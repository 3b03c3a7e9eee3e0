/** Stand-in for a Dagger factory of the bank-connection graph that nothing asks for its product: holds what it is built from. */
package A6;

public final class r_2 {
    public final Object[] dependencies;

    public r_2(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
