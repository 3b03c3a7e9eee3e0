/** Stand-in for Kotlin's NoWhenBranchMatchedException. */
package Ba;

public class z_2 extends kotlin.NoWhenBranchMatchedException {
}
