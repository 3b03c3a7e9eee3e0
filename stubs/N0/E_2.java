/** Stand-in for Compose's VisualTransformation: only its type is named. */
package N0;

public class E_2 {
}
