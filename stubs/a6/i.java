/** Stand-in for the API request factory: a plain value the graph is handed or hands on, holding the providers it is built from. */
package a6;

public class i {
    public final Object[] parts;

    public i(Object... parts) {
        this.parts = parts;
    }
}
