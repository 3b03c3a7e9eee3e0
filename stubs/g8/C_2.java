/** Stand-in for the parent (singleton) component: its two scoped providers. */
package g8;

public final class C_2 {
    public r9.h_2 a;
    public r9.h_2 b;
}
