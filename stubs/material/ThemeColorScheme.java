/** Stand-in for Material's colours under another name: {@link N.Z_2} is one. */
package material;

public interface ThemeColorScheme {
    long surface();
}
