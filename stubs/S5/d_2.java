/** Stand-in for a value of the payments SDK that view models are built with. */
package S5;

public final class d_2 {
}
