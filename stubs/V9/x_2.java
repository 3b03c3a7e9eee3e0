/** Stand-in for Kotlin's Unit: the one value of a call that returns nothing. */
package V9;

public final class x_2 implements core.Unit, kotlincore.Unit, base.Unit, base.UnitValue, results.Done, lang.Unit {
    public static final x_2 a = new x_2();

    private x_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
