/** Stand-in for one kind of the payments SDK's sheet screen. */
package q8;

public class q_2 extends s_2 {
    public q_2(za.f0_2 item) {
        super(item);
    }
}
