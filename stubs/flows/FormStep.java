/** Stand-in for the payments SDK's form steps: the primary field first, then the remaining fields. */
package flows;

public enum FormStep {
    InputtingPrimaryField,
    InputtingRemainingFields
}
