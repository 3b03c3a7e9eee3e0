/** Stand-in for Kotlin's NoWhenBranchMatchedException under another name: see {@link errors.NoBranchException}. */
package base;

public class NoBranchException extends errors.NoBranchException {
}
