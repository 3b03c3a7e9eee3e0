/** Stand-in for the payments SDK's text alignment, an enum written as "left", "center" or "right". */
package unnamed;

public enum TextAlignment {
    LEFT, CENTER, RIGHT
}
