/** Stand-in for Compose's KeyboardOptions: only its type is named. */
package K;

public interface a0_2 {
}
