/** Stand-in for a value ActionLambda builds a launcher's callbacks from. */
package U9;

public final class a_2 {
}
