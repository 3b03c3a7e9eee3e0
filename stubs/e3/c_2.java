/** Stand-in for the transport runtime's event priority. */
package e3;

public enum c_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
