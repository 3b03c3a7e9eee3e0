/** Stand-in for the API client: built from the providers of the repository, request source, lazy value and flag it is handed. */
package V6;

public class b_2 {
    public final Object[] parts;

    public b_2(Object... parts) {
        this.parts = parts;
    }
}
