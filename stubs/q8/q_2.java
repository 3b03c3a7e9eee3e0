/** Stand-in for one kind of the payments SDK's sheet screen. */
package q8;

public class q_2 extends s_2 {
    public q_2(kotlinx.coroutines.flow.StateFlow item) {
        super(item);
    }
}
