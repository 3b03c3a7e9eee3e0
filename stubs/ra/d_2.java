/** Stand-in for Kotlin's KProperty: only its type is named. */
package ra;

public interface d_2 {
}
