/** Stand-in for Compose's TextStyle: only its type is named. */
package T0;

public interface l {
}
