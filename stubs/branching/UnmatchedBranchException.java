/** Stand-in for Kotlin's NoWhenBranchMatchedException under another name: see {@link errors.NoBranchException}. */
package branching;

public class UnmatchedBranchException extends errors.NoBranchException {
}
