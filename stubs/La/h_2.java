/** Stand-in for a request builder with one flag ({@code c}). */
package La;

public class h_2 {
    public boolean c;
}
