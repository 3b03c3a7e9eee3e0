/*
 * Composes a primary button. invoke emits a box layout node that centers a Button; the button's
 * shape, border and colors come from the captured style, colors and background color. Its inner
 * content is a ComposableLambda built from the label, state, loading and expanded flags and the
 * action callback. Every input is captured in the constructor, so each instance renders one fixed
 * configuration, and invoke receives only the Composer and a changed bitmask.
 */
package app.payment.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PrimaryButtonContent implements Function2<Object, Object, Object> {

    public final ui.Modifier modifier;

    public final Function0<Object> onClick;

    public final boolean enabled;

    public final ButtonStyle style;

    public final PrimaryButtonColors colors;

    public final long backgroundColor;

    public final String label;

    public final PrimaryButtonState state;

    public final boolean loading;

    public final boolean expanded;

    public final Function0<Object> onAction;

    public PrimaryButtonContent(ui.Modifier modifier, Function0<Object> onClick, boolean enabled, ButtonStyle style, PrimaryButtonColors colors, long backgroundColor, String label, PrimaryButtonState state, boolean loading, boolean expanded, Function0<Object> onAction) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.style = style;
        this.colors = colors;
        this.backgroundColor = backgroundColor;
        this.label = label;
        this.state = state;
        this.loading = loading;
        this.expanded = expanded;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        composition.Composer composer = (composition.Composer) p0;
        // The changed bitmask from the caller; only its low two bits are tested for skipping.
        int changed = ((Number) p1).intValue();
        // Skip recomposition when nothing changed
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.Modifier boxModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1f);
            ui.Alignment alignment = ui.Alignments.center;
            // These group starts are balanced by the endGroups call at the end of this branch;
            // adding or removing a start without its matching end corrupts the composer's group
            // structure.
            composer.startReplaceableGroup(733328855);
            layout.MeasurePolicy measurePolicy = boxes.Boxes.rememberMeasurePolicy(alignment, false, composer);
            composer.startReplaceableGroup(-1323940314);

            int compoundKeyHash = composer.compoundKeyHash;
            composition.LocalValues locals = composer.currentLocals();
            nodes.NodeFactory factory = nodes.NodeSetters.factory;
            lambdas.ComposableContent skippableContent = layout.LayoutModifiers.materializerOf(boxModifier);
            composer.startReusableNode();
            // A new layout node is created while inserting, on first composition; on recomposition
            // the existing node is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            composition.ComposeUtils.set(composer, nodes.NodeSetters.setMeasurePolicy, measurePolicy);
            composition.ComposeUtils.set(composer, nodes.NodeSetters.setLocals, locals);
            nodes.NodeSetter setKeyHash = nodes.NodeSetters.setCompositeKeyHash;
            // The compound key hash is written only when inserting or when it differs from the
            // remembered value, which avoids a redundant node update.
            if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), compoundKeyHash)) {
                com.google.android.gms.internal.play_billing.K0_2.t(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            com.google.android.gms.internal.play_billing.K0_2.u(0, skippableContent, new composition.SkippableUpdater(composer), composer, 2058660585);

            // The button modifier carries the test tag PRIMARY_BUTTON_TEST_TAG and a size taken
            // from a dimension resource.
            ui.Modifier buttonModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.e(semantics.TestTags.testTag(ui.ModifierCompanion.INSTANCE,
                    "PRIMARY_BUTTON_TEST_TAG"), 1f), com.bumptech.glide.d_2.E(2131166078, composer), 1);
            ButtonStyle buttonStyle = this.style;
            shapes.RoundedShape shape = shapes.Shapes.rounded(buttonStyle.cornerRadius);
            long borderColor = colors.borderColor;
            foundation.Border border = com.bumptech.glide.d_2.b(buttonStyle.borderWidth, borderColor);
            boxes.Padding contentPadding = material.ButtonStyles.contentPadding;
            long containerColor;
            // The background color is used as both the enabled and the disabled container color,
            // so disabling the button leaves its background unchanged.
            long disabledContainerColor = containerColor = this.backgroundColor;
            material.ButtonPalette buttonColors = material.ButtonStyles.colors(containerColor, 0L, disabledContainerColor, 0L, composer, 0, 10);
            PrimaryButtonState buttonState = this.state;
            boolean isLoading = this.loading;
            String buttonLabel = this.label;
            boolean isExpanded = this.expanded;
            Function0<Object> actionCallback = onAction;
            lambdas.ComposableContent content = lambdas.ComposableLambdas.composableLambda(292028701, composer, (new ComposableLambda(buttonLabel, buttonState, isLoading, isExpanded, actionCallback)));
            // enabled gates onClick on the outer button, while onAction is passed only to the
            // inner content lambda.
            buttons.Buttons.button(this.onClick, buttonModifier, enabled, shape, border, buttonColors, content, composer, 805306368, 280);
            groups.GroupEnds.endGroups(composer, false, true, false, false);
        }
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        return unit;
    }

}
