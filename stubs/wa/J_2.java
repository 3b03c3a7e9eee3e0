/** Stand-in for kotlinx.coroutines' Dispatchers: {@code a} is the default dispatcher. */
package wa;

public final class J_2 {
    public static final Da.e_2 a = new Da.e_2();

    private J_2() {
    }
}
