/** Stand-in for the payments SDK's list item: its identifier. */
package h8;

public class Q {
    private final String id;

    public Q(String id) {
        this.id = id;
    }

    public String a() {
        return id;
    }
}
