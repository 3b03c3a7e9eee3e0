/** Stand-in for the content-type lambda of a lazy list of the payments UI, under the name SwitchLambda uses: app.payment.ui.ItemContentTypeLambda. */
package A8;

public final class o0_2 extends app.payment.ui.ItemContentTypeLambda {
    public o0_2(int kind, java.util.List list) {
        super(kind, list);
    }
}
