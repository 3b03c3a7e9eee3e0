/** Stand-in for a value the payments UI shows with a colour: only its type is named. */
package A8;

public interface Q0_2 {
}
