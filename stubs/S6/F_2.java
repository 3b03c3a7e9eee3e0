/** Stand-in for the scheduler's provider: a Dagger factory with no dependencies, one instance ({@code a}); its product lies outside this build. */
package S6;

public final class F_2 implements r9.d_2 {
    public static final F_2 a = new F_2();

    @Override
    public Object get() {
        throw new UnsupportedOperationException("S6.F_2: its product lies outside this build");
    }
}
