/** Stand-in for kotlinx.serialization's KSerializer: only its type is named. */
package Ga;

public interface a_2 {
}
