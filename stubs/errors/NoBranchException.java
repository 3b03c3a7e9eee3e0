/** Stand-in for Kotlin's NoWhenBranchMatchedException under another name. */
package errors;

public class NoBranchException extends kotlin.NoWhenBranchMatchedException {
}
