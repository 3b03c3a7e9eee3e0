/** Stand-in for the crypto library's marker of primitive types. */
package keysets;

public interface Primitive {
}
