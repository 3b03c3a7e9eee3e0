/** Stand-in for Compose's KeyboardActionScope: only its type is named. */
package K;

public interface Y_2 {
}
