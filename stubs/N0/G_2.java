/** Stand-in for Compose's VisualTransformation: the text as shown, with its cursor mapping. */
package N0;

public interface G_2 {
    D_2 a(H0.e_2 text);
}
