/** Stand-in for Material's colours under another name: {@link N.Z_2} is one; its base colour. */
package material;

public interface ColorScheme {
    long baseColor();
}
