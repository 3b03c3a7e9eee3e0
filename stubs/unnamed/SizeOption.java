/** Stand-in for the payments SDK's size option, an enum written as "x-small", "small" or "medium". */
package unnamed;

public enum SizeOption {
    X_SMALL, SMALL, MEDIUM
}
