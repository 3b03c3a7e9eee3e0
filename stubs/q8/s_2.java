/** Stand-in for the payments SDK's sheet screen: the state flow of the item it shows. */
package q8;

public abstract class s_2 {
    private final kotlinx.coroutines.flow.StateFlow item;

    protected s_2(kotlinx.coroutines.flow.StateFlow item) {
        this.item = item;
    }

    public kotlinx.coroutines.flow.StateFlow b() {
        return item;
    }
}
