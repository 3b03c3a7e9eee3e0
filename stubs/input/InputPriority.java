/** Stand-in for Compose's MutatePriority: the priority of a change to a scrollable. */
package input;

public enum InputPriority {
    /**
     * Only UserInput is here; Compose's MutatePriority also has Default and PreventUserInput.
     */
    UserInput
}
