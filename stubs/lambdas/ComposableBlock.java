/** Stand-in for a composable block of the payments UI: only its type is named. */
package lambdas;

public class ComposableBlock {
}
