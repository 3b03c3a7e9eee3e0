/** Stand-in for Material's Icon (also material.IconContent.show and material.Icons.icon): shows a painter, tinted. */
package N;

public final class T0_2 {
    private T0_2() {
    }

    /**
     * The defaults mask is ignored, so a tint left to its default is recorded as passed, not as
     * Material's content colour.
     */
    public static void a(Object painter, String description, e0.l modifier, long tint, runtime.UiComposer composer, int changed, int defaults) {
        ((S.p_2) composer).emit("icon", modifier).icon(painter).description(description).attr("tint", new k0.r_2(tint));
    }
}
