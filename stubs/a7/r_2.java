/** Stand-in for the tags of annotated text the payments UI reads: {@code CLICKABLE}. */
package a7;

public enum r_2 {
    CLICKABLE
}
