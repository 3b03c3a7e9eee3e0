/** Stand-in for the parent (singleton) component: its two scoped providers. */
package g8;

public final class C_2 {
    public dagger.internal.Provider a;
    public dagger.internal.Provider b;
}
