/** Stand-in for an item of the payments SDK's rotating list: only its type is named here. */
package d9;

public interface k1_2 {
}
