/*
 * Lays out payment-method items as a horizontal lazy row inside a width-aware box. Each call first
 * derives one item width from the box's maximum width and the item count, and caches it in the
 * composer until either of those changes. It then builds, or reuses, a LazyRowContent that holds
 * that width and the constructor values. That content goes to LazyLists.row with fixed outer
 * padding and fixed spacing. The fields are set once in the constructor and only read afterwards.
 */
package app.payment.ui;

import cards.CardBrandViews;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import data.Repository;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import layout.Arrangements;
import layout.ConstraintsScope;
import layout.Horizontal;
import layout.Insets;
import layout.SpacedBy;
import lazy.LazyLists;
import lazy.ListState;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.StatePolicy;
import semantics.TestTags;
import state.ViewState;
import ui.EmptyModifier;
import ui.Modifier;
import units.Dp;

public final class BoxWithConstraintsContent
implements Function3<Object, Object, Object, Object> {
    public final List items;
    /**
     * Despite its name, this holds the ListState given as listState, and it is passed to
     * LazyLists.row as the row's list state.
     */
    public final ListState modifier;
    public final boolean enabled;
    public final int count;
    public final Repository repository;
    public final ViewState state;
    public final Function1<Object, Object> onLayout;

    public BoxWithConstraintsContent(List items, ListState listState, boolean enabled, int count, Repository repository, ViewState state, Function1<Object, Object> onLayout) {
        this.items = items;
        this.modifier = listState;
        this.enabled = enabled;
        this.count = count;
        this.repository = repository;
        this.state = state;
        this.onLayout = onLayout;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ConstraintsScope scope = (ConstraintsScope)scopeArg;
        Composer composer = (Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // If the caller left the scope bits unknown, they are filled in from changedInstance as 4
        // (changed) or 2 (same). The body is skipped only when the masked flags equal 18 and the
        // composer allows skipping.
        if ((((changed & 6) == 0 ? changed | (composer.changedInstance(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float maxWidth = scope.maxWidth();
            List list = this.items;
            int size = list.size();
            composer.startReplaceGroup(-709663121);
            composer.startReplaceGroup(1221354851);
            // The width depends only on maxWidth and the item count, so these two are the cache
            // keys. Both are checked with a non-short-circuit OR so the composer records each of
            // them.
            boolean invalid = composer.changedFloat(maxWidth) | composer.changedInt(size);
            Object cached = composer.rememberedValue();
            StatePolicy empty = ComposerDefaults.EMPTY;
            if (invalid || cached == empty) {
                // width left for the items after the outer padding on both sides
                float available = maxWidth - PaddingDefaults.paddingLarge * 2;
                // Smallest width, in the units of maxWidth, that an item may get while all items
                // are still shown side by side.
                float minItemWidth = 90;
                float itemCount = size;
                float spacing = PaddingDefaults.paddingSmall;
                // From here on, size is the number of gaps, one less than the item count.
                size--;
                float totalSpacing = size * spacing;
                float itemWidth;
                // Example: with available 300, spacing 8 and 3 items, the test is 270 + 16 = 286,
                // which is at most 300. Each item then gets (300 - 16) / 3, about 94.67.
                if (Float.compare(minItemWidth * itemCount + totalSpacing, available) <= 0) {
                    itemWidth = (available - totalSpacing) / itemCount;
                } else {
                    // not all items fit: take the smallest width that leaves a fraction of the next item visible
                    Iterator iterator = CardBrandViews.listOf(new Float[]{0.3F, 0.4F, 0.5F}).iterator();
                    // The fraction list is never empty, so this throw cannot be reached.
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    float fraction = ((Number)iterator.next()).floatValue();
                    float rest = available - minItemWidth;
                    // fullItems counts the whole items that fit after the first one while leaving
                    // room for the given fraction of one more. The int cast truncates toward zero.
                    int fullItems = (int)((rest - minItemWidth * fraction) / (minItemWidth + spacing));
                    // Solves (fullItems + 1 + fraction) * width + fullItems * spacing = available.
                    // Example: available 300, spacing 8. Fraction 0.3 gives fullItems 1 and a
                    // width of 292 / 2.3, about 126.96. Fraction 0.4 gives 121.67 and fraction 0.5
                    // gives 116.8, so 116.8 is the width kept.
                    Dp best = new Dp((available - spacing * fullItems) / (fullItems + 1 + fraction));
                    while (iterator.hasNext()) {
                        float nextFraction = ((Number)iterator.next()).floatValue();
                        float nextSpacing = PaddingDefaults.paddingSmall;
                        int nextFullItems = (int)((rest - minItemWidth * nextFraction) / (minItemWidth + nextSpacing));
                        Dp candidate = new Dp((available - nextSpacing * nextFullItems) / (nextFullItems + 1 + nextFraction));
                        // Replaces best only when the candidate is strictly smaller, so on a tie
                        // the earlier fraction wins.
                        if (best.compareTo(candidate) > 0) {
                            best = candidate;
                        }
                    }
                    itemWidth = best.value;
                }
                cached = new Dp(itemWidth);
                composer.updateRememberedValue(cached);
            }
            float width = ((Dp)cached).value;
            composer.end(false);
            composer.end(false);
            Insets padding = androidx.compose.foundation.layout.a_2.a(PaddingDefaults.paddingLarge, 0.0f, 2);
            Horizontal start = Arrangements.START;
            float spacing = PaddingDefaults.paddingSmall;
            SpacedBy arrangement = new SpacedBy(spacing);
            Modifier tagged = TestTags.testTag(EmptyModifier.INSTANCE, "PaymentMethodsUITestTag");
            composer.startReplaceGroup(844408078);
            // Every value that LazyRowContent captures is a key here, so a change to any of them
            // builds a new row content. Otherwise the remembered instance is reused.
            boolean changedInputs = composer.changed(list) | composer.changedInt(this.count) | composer.changed(this.repository) | composer.changedFloat(width) | composer.changed(this.state) | composer.changedBoolean(this.enabled) | composer.changedInstance(this.onLayout);
            Object content = composer.rememberedValue();
            if (changedInputs || content == empty) {
                content = new LazyRowContent(this.items, this.count, this.repository, width, this.state, this.enabled, this.onLayout);
                composer.updateRememberedValue(content);
            }
            Function1<Object, Object> rowContent = (Function1<Object, Object>)content;
            composer.end(false);
            // The row gets the test-tagged modifier, this.modifier as its list state, large
            // horizontal padding, small fixed spacing between items, and enabled.
            LazyLists.row(tagged, this.modifier, padding, false, arrangement, null, null, this.enabled, rowContent, composer, 24966, 104);
        }
        return Unit.INSTANCE;
    }
}
