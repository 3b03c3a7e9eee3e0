/** Stand-in for Compose's composable lambda under another name: implemented by {@link a0.a_2}. */
package lambdas;

public interface ComposableContent extends ja.e_2, ja.f_2 {
}
