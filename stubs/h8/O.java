/** Stand-in for the payments SDK's list item that carries a card (null when it has none). */
package h8;

public class O extends Q {
    public final E7.F1_2 c;

    public O(String id, E7.F1_2 c) {
        super(id);
        this.c = c;
    }
}
