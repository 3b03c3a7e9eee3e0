/** Stand-in for the API request options: a plain value the graph is handed or hands on, holding the providers it is built from. */
package a6;

public class k_2 {
    public final Object[] parts;

    public k_2(Object... parts) {
        this.parts = parts;
    }
}
