/** Stand-in for AndroidX Navigation's NavDestination. */
package U1;

public class v_2 {
}
