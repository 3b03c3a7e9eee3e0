/** Stand-in for a value the payments SDK's form element factory is built with. */
package h8;

public final class w_2 {
}
