/** Stand-in for the context a badge image is loaded in: only its type is named. */
package Z9;

public interface h_2 {
}
