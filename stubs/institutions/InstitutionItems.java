/** Stand-in for the bank-connection institution list's rows: its header, and a row per institution. */
package institutions;

import kotlin.jvm.functions.Function3;

public final class InstitutionItems {
    public static final lambdas.ComposableLambda header = new lambdas.ComposableLambda(0, (Function3<Object, Object, Object, Object>) (scope, composer,
            changed) -> ((S.p_2) composer).emit("institutions header", null), false);

    private InstitutionItems() {
    }

    public static void list(InstitutionList list, S.p_2 composer) {
        for (String name : list.names) composer.emit("institution", null).text(name);
    }
}
