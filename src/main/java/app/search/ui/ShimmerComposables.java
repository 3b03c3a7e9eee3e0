/*
 * Renders shimmer and placeholder pieces. The kind number set at construction chooses the piece,
 * and the stored modifier goes on its outer element. Kinds 0 and 3 take a ShimmerBrush. Kind 0
 * builds a row holding one rounded square block and a column of two rounded line blocks, each
 * built from a clipped modifier and the brush. Kind 3 emits one spacer clipped to a radius-4 shape
 * and combined with the brush. Kinds 1, 2 and the default take a content scope. Kind 1 shows a
 * form placeholder, and kind 2 emits a box built from the theme colour. The default wraps a kind-3
 * instance in a composable lambda and hands it on. Each branch skips its work when its flags allow
 * and the composer is skipping.
 */
package app.search.ui;

import androidx.compose.foundation.layout.FillElement;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.play_billing.K0_2;

import kotlin.Unit;

import draw.Clipping;

import forms.FormFieldsComposables;

import kotlin.jvm.functions.Function3;

import graphics.ShimmerBrush;
import graphics.ShimmerDefaults;

import groups.ComposerGroups;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.LayoutMaterializer;
import layout.MeasurePolicy;

import layouts.Arrangements;
import layouts.Boxes;
import layouts.ColumnPolicy;
import layouts.ContentScope;
import layouts.RowPolicy;

import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeCompanion;

import outlines.Shape;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerUpdater;
import runtime.LocalMap;

import shape.RoundedShape;
import shape.Shapes;

import theme.Locals;
import theme.ThemeTokens;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;

import widgets.SpacerHelpers;

public final class ShimmerComposables implements Function3<Object, Object, Object, Object> {
    public final int kind;
    /**
     * Goes on the outermost element of each branch. The default branch passes it to the kind-3
     * instance it creates.
     */
    public final Modifier modifier;

    /**
     * kind selects the branch in invoke. Any value other than 0 to 3 takes the default branch.
     */
    public ShimmerComposables(Modifier modifier1, int i) {
        this.kind = i;
        this.modifier = modifier1;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (this.kind) {
            case 0: {
                ShimmerBrush shimmer = (ShimmerBrush) o;
                Composer composer = (Composer) o1;
                int intValue = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(shimmer, "shimmer");
                // When the caller leaves bits 1 and 2 clear, the brush's change state is added: 4
                // if the brush changed, 2 if not. The branch skips only when the masked value
                // equals 18 and the composer is skipping. For example, flags 16 with an unchanged
                // brush give 16 | 2 = 18 and 18 & 0x13 = 18, so the branch may skip. Flags 0 give
                // 2, so it always renders.
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(shimmer) ? 4 : 2) : intValue) & 0x13) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Row: square thumbnail placeholder followed by a column of two text-line placeholders.
                    VerticalAlignment alignment = Alignments.centerVertically;
                    // fillElement is chained after the caller's modifier, so the caller's modifier
                    // comes first in the row's chain.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    Modifier rowModifier = this.modifier.then(fillElement);
                    // The groups and nodes opened from here are closed, in reverse, by the end
                    // calls at the bottom of this branch. Any change to the nesting needs matching
                    // changes to those calls.
                    composer.startGroup(693286680);
                    MeasurePolicy rowPolicy = RowPolicy.rowMeasurePolicy(Arrangements.horizontal, alignment, composer);
                    composer.startGroup(-1323940314);
                    // The key hash and local map are read before the node starts, then written
                    // into it below.
                    int rowKeyHash = composer.compoundKeyHash;
                    LocalMap rowLocals = composer.currentLocalMap();
                    UiNode.companion.getClass();
                    NodeConstructor constructor = UiNodeCompanion.constructor;
                    ComposableLambda rowContent = LayoutMaterializer.materializerOf(rowModifier);
                    composer.startNode();
                    // A node is created only while the composer is inserting. On later passes the
                    // existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                    // The measure policy and local map go through ComposeUtils.set on every pass.
                    ComposeUtils.set(composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
                    ComposeUtils.set(composer, setLocalMap, rowLocals);
                    NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
                    // The hash is written only when inserting or when the next slot holds a
                    // different value. An unchanged hash causes no write on later passes.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), rowKeyHash)) {
                        K0_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    K0_2.u(0, rowContent, new ComposerUpdater(composer), composer, 2058660585);
                    // The inner blocks start from EmptyModifier, so only the outer row carries the
                    // caller's modifier.
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    Modifier imageModifier = androidx.compose.foundation.layout.c_2.l(base, 56);
                    // One radius of 6 is shared by the square block and both line blocks.
                    float cornerRadius = 6;
                    Boxes.box(androidx.compose.foundation.a_2.a(Clipping.clip(imageModifier, Shapes.rounded(cornerRadius)), shimmer, null, 6), composer, 0);
                    // The same value of 8 is used for the spacer after the square and for the
                    // spacer between the two lines.
                    float spacing = 8;
                    SpacerHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.l(base, spacing));
                    composer.startGroup(-483455358);
                    // The column sits inside the row. It reuses the row's node constructor and
                    // setters but opens its own groups and node.
                    MeasurePolicy columnPolicy = ColumnPolicy.columnMeasurePolicy(Arrangements.vertical, Alignments.centerHorizontally, composer);
                    composer.startGroup(-1323940314);
                    int columnKeyHash = composer.compoundKeyHash;
                    LocalMap columnLocals = composer.currentLocalMap();
                    ComposableLambda columnContent = LayoutMaterializer.materializerOf(base);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
                    ComposeUtils.set(composer, setLocalMap, columnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), columnKeyHash)) {
                        K0_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    K0_2.u(0, columnContent, new ComposerUpdater(composer), composer, 2058660585);
                    // The first line passes 0.75 and the second 0.5 to the same helper. Both lines
                    // use lineHeight 16 and the shared corner radius.
                    Modifier wideLine = androidx.compose.foundation.layout.c_2.e(base, 0.75F);
                    float lineHeight = 16;
                    Boxes.box(androidx.compose.foundation.a_2.a(Clipping.clip(androidx.compose.foundation.layout.c_2.f(wideLine,
                            lineHeight), Shapes.rounded(cornerRadius)), shimmer, null, 6), composer, 0);
                    SpacerHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.l(base, spacing));
                    Boxes.box(androidx.compose.foundation.a_2.a(Clipping.clip(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(base,
                            0.5F), lineHeight), Shapes.rounded(cornerRadius)), shimmer, null, 6), composer, 0);
                    // Closes the column's groups and node first, then the row's.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    ComposerGroups.endGroups(composer, false, false, false, true);
                    composer.endGroup(false);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ContentScope scope = (ContentScope) o;
                Composer composer = (Composer) o1;
                int intValue = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$StripeImage");
                // These branches check no argument for changes. They skip only when bit 4 is set,
                // bit 0 is clear and the composer is skipping. For example, 16 & 0x11 = 16 may
                // skip, but 17 & 0x11 = 17 always renders.
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FormFieldsComposables.placeholder(this.modifier, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ContentScope scope = (ContentScope) o;
                Composer composer = (Composer) o1;
                int intValue = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$StripeImage");
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(-2124194779);
                    // The theme tokens are read inside a group of their own, which is closed at
                    // once; only the colour is kept for the box.
                    ThemeTokens tokens = (ThemeTokens) composer.consume(Locals.LocalTokens);
                    composer.endGroup(false);
                    long color = tokens.color;
                    Shape shape = ShimmerDefaults.shimmerColor;
                    Boxes.box(androidx.compose.foundation.a_2.b(this.modifier, color, shape), composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ShimmerBrush shimmer = (ShimmerBrush) o;
                Composer composer = (Composer) o1;
                int intValue = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(shimmer, "shimmer");
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(shimmer) ? 4 : 2) : intValue) & 0x13) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A radius of 4 here, against the 6 used by the blocks of kind 0.
                    RoundedShape shape = Shapes.rounded(4);
                    SpacerHelpers.spacer(composer, androidx.compose.foundation.a_2.a(Clipping.clip(this.modifier, shape), shimmer, null, 6));
                }
                return Unit.INSTANCE;
            }
            default: {
                ContentScope scope = (ContentScope) o;
                Composer composer = (Composer) o1;
                int intValue = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$StripeImage");
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds a new kind-3 instance with the same modifier on each pass, wraps it
                    // under a composable-lambda key, and passes it on with 6 as the flags.
                    com.google.android.gms.internal.play_billing.h_2.v(ComposableLambdas.composableLambda(-1295716665, composer, new ShimmerComposables(this.modifier, 3)),
                            composer, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
