/** Stand-in for the payments UI's composition locals: whether the form runs in test mode (false unless provided). */
package fields;

public final class FieldLocals {
    public static final S.S0_2 testMode = new S.S0_2(() -> Boolean.FALSE);

    private FieldLocals() {
    }
}
