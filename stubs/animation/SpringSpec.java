/** Stand-in for Compose's spring animation spec; with no animation clock, only its type is named. */
package animation;

public class SpringSpec {
}
