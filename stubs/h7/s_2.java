/** Stand-in for a Dagger factory of the bank-connection graph that nothing asks for its product: holds what it is built from. */
package h7;

public final class s_2 {
    public final Object[] dependencies;

    public s_2(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
