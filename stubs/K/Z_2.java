/** Stand-in for Compose's KeyboardActions: only its type is named. */
package K;

public interface Z_2 {
}
