/** Stand-in for Compose's density and layout-direction composition locals; by default 1 px a dp, font scale 1, left to right. */
package platform;

public final class PlatformLocals {
    /**
     * Read with nothing provided, these give defaults; Compose's LocalDensity and
     * LocalLayoutDirection throw instead.
     */
    public static final S.S0_2 localDensity = new S.S0_2(() -> new units.DensityUnits(1, 1)),
            localLayoutDirection = new S.S0_2(() -> units.LayoutDirectionValue.Ltr);

    private PlatformLocals() {
    }
}
