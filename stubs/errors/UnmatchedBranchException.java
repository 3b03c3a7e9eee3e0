/** Stand-in for Kotlin's NoWhenBranchMatchedException under this name: see {@link NoBranchException}. */
package errors;

public class UnmatchedBranchException extends NoBranchException {
}
