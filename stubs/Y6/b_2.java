/** Stand-in for the source of API request options, by mode. */
package Y6;

public interface b_2 {
    a6.k_2 a(boolean mode);
}
