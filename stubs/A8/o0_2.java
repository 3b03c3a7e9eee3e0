/** Stand-in for the content-type lambda of a lazy list of the payments UI, under the name SwitchLambda uses: app.payment.ui.o0_2. */
package A8;

public final class o0_2 extends app.payment.ui.o0_2 {
    public o0_2(int kind, java.util.List list) {
        super(kind, list);
    }
}
