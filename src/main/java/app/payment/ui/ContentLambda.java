package app.payment.ui;

/**
 * Renders C5.h_2.l with the captured flags, colors, shape and modifier. All four are final, so
 * each call uses the values given at construction.
 */
public final class ContentLambda implements ja.e_2 {
    public final int flags;
    public final k0.k_2 colors;
    public final e0.d_2 shape;
    public final e0.l modifier;

    public ContentLambda(int flags, k0.k_2 colors, e0.d_2 shape, e0.l modifier) {
        this.flags = flags;
        this.colors = colors;
        this.shape = shape;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        S.p_2 composer = (S.p_2) composerArg;

        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            k0.k_2 colors = this.colors;
            C5.h_2.l(flags, colors, shape, modifier, composer, 3072);
        }

        return V9.x_2.a;
    }
}
