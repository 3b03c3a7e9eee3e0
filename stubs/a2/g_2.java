/** Stand-in for a payments-UI composable drawn in a colour: shows its colour, and restarts with ComposeParamLambda. */
package a2;

public final class g_2 {
    private g_2() {
    }

    public static void c(int changed, long color, S.p_2 composer, e0.l modifier) {
        composer.shown("a2.g_2.c", modifier, new app.flows.ComposeParamLambda(modifier, color, changed, 1)).attr("color", new k0.r_2(color));
    }
}
