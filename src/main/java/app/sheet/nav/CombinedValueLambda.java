/*
 * Gives the current value of the combination that CombinedFlow emits over time, by reading every
 * StateFlow's value at once. Both classes share combine, but this one passes its kind without the
 * shift CombinedFlow makes.
 */
package app.sheet.nav;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

/** The current value of combined form-field flows: each flow's value read now, then joined as {@link #combine} says. */
public final class CombinedValueLambda implements Function0<Object> {
    public final List<?> flows;
    public final int kind;

    public CombinedValueLambda(List<?> flows, int kind) {
        this.flows = flows;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        List<Object> values = new ArrayList<>();
        for (Object flow : flows) {
            // Each element must be a StateFlow, or the cast fails.
            values.add(((kotlinx.coroutines.flow.StateFlow) flow).getValue());
        }
        return combine(kind, values);
    }

    /** Kind 1: the first value that is not null (the first error); kinds 2 to 4: the lists joined into one. */
    public static Object combine(int kind, List<?> values) {
        // Example: kind 1 with [null, "e", "f"] returns "e", and kind 2 with [[a], [], [b, c]]
        // returns [a, b, c]. With no values, kind 1 gives null and every other kind gives an empty
        // list. For any kind but 1, including 0, each value must be a non-null list.
        List<Object> joined = new ArrayList<>();
        for (Object value : values) {
            if (kind == 1 && value != null) {
                return value;
            }
            if (kind != 1) {
                joined.addAll((List<?>) value);
            }
        }
        return kind == 1 ? null : joined;
    }
}
