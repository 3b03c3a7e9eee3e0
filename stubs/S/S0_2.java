/** Stand-in for Compose's ProvidableCompositionLocal: answers the value provided, else its default. */
package S;

public class S0_2 {
    private final ja.a_2 defaultValue;

    public S0_2(ja.a_2 defaultValue) {
        this.defaultValue = defaultValue;
    }

    Object defaultValue() {
        return defaultValue.a();
    }
}
