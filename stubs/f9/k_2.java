/** Stand-in for Material's text-field input phase. */
package f9;

public enum k_2 {
    Focused, UnfocusedEmpty, UnfocusedNotEmpty
}
