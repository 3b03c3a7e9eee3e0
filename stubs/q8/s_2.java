/** Stand-in for the payments SDK's sheet screen: the state flow of the item it shows. */
package q8;

public abstract class s_2 {
    private final za.f0_2 item;

    protected s_2(za.f0_2 item) {
        this.item = item;
    }

    public za.f0_2 b() {
        return item;
    }
}
