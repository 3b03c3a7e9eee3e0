/** Stand-in for Compose's ProvidableCompositionLocal: answers the value provided, else its default. */
package S;

import kotlin.jvm.functions.Function0;

public class S0_2 {
    private final Function0<Object> defaultValue;

    public S0_2(Function0<Object> defaultValue) {
        this.defaultValue = defaultValue;
    }

    Object defaultValue() {
        // The factory runs again on every read, giving a fresh object each time, whereas Compose
        // computes a local's default once.
        return defaultValue.invoke();
    }
}
