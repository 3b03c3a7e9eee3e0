/** Stand-in for Compose's composable lambda under another name: {@link a0.a_2} is one. */
package lambdaui;

public interface ComposableLambdaHandle extends ja.e_2, ja.f_2 {
}
