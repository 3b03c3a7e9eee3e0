/*
 * Renders one of fifteen composable bodies picked by the variant number, acting as a
 * three-argument lambda whose arguments are the receiver scope, the Composer and an integer of
 * change flags. The two captured objects, first and second, are cast in each branch to the models,
 * states and callbacks that body needs. The caller must pair each variant with matching types, or
 * invoke fails with a ClassCastException at the first cast. The list-item, row and column variants
 * skip their work when the flags and composer allow it. The four animated-visibility variants
 * always render. Every branch returns Unit.
 */
package app.payment.ui;

import address.AddressArgs;
import address.AddressViewModel;
import android.content.Context;
import animation.AnimatedVisibilityScope;
import animation.ComposerGroups;
import app.search.ui.SearchResultMapper;
import app.search.ui.SearchState;
import app.sheet.nav.ScreenLambda;
import app.ui.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import containers.Arrangement;
import containers.Arrangements;
import containers.BoxLayout;
import containers.ColumnLayout;
import containers.ColumnScope;
import containers.PaddingValues;
import containers.RowScope;
import containers.SpacedArrangement;
import details.DetailsModel;
import formui.FormElements;
import forms.FormArguments;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import graphics.Colors;
import graphics.Shapes;
import holders.StateHolder;
import lambdas.ComposableLambda;
import layout.Layouts;
import layout.MeasurePolicy;
import links.LinkModel;
import links.LinkText;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.Texts;
import model.ResultPage;
import modifiers.Alignment;
import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.Modifier;
import navigation.Navigator;
import nodes.NodeConstructor;
import nodes.NodeFactory;
import nodes.NodeOps;
import nodes.NodeUpdater;
import options.ProcessingOptions;
import painting.Painter;
import paymentsheet.ProcessingModel;
import paymentsheet.SavedMethod;
import paymentstate.PaymentFormState;
import resources.Strings;
import state.Loaded;
import state.QueryResult;
import routes.Route;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerUpdater;
import runtime.LocalMap;
import runtime.SlotMarker;
import runtime.Slots;
import runtime.State;
import screens.SheetComposables;
import sheetmodels.OverlayModel;
import spacing.Spacers;
import strings.ResolvableString;
import testing.TestTags;
import texts.TextComposables;
import theme.ThemeColors;
import theme.ThemeLocals;
import theme.Typography;
import typography.TextStyle;
import ui.flow.FlowItem;
import units.Dimension;
import unnamed.FooterElement;
import unnamed.FooterElementCompanion;
import unnamed.FormLayout;
import unnamed.HeaderElement;
import widgets.Widgets;

/**
 * Instances are immutable: the three fields are final and set once, so one instance always renders
 * the same branch with the same captured data.
 */
public final class ScreenContent implements Function3<Object, Object, Object, Object> {

    /**
     * Selects the branch in invoke: 0 to 13 have their own cases, and any other value, negative
     * included, falls to the default link-text item.
     */
    public final int variant;
    /**
     * Captured payload whose type depends on variant, for example FormArguments for 2, a Navigator
     * for 9 and a LinkModel for the default branch.
     */
    public final Object first;
    /**
     * Second payload, also typed per variant, for example the header and footer callback for 2,
     * the Route for 9 and the click callback for the default branch.
     */
    public final Object second;

    /**
     * Arguments run first, variant, second, which differs from the field order; swapping first and
     * second still compiles but fails at the casts in invoke.
     */
    public ScreenContent(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        // Marker the composer returns when a remember slot holds nothing yet; case 9 and the
        // default branch compare against it so they build their callbacks only once.
        SlotMarker empty = Slots.EMPTY;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        // The variant selects which composable body this lambda renders.
        switch (this.variant) {
            case 0: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) receiver;
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // Always renders the Complete processing state with the model in first and the
                // options in second; the null argument and the flag 48 are passed on as they are.
                SheetComposables.processing((ProcessingModel) first, ProcessingState.Complete, null, (ProcessingOptions) second, composer, 48);
                return unit;
            }
            case 1: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) receiver;
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                Alignment alignment = Alignments.BOX_ALIGNMENT;
                // The height comes from the Dimension held in the first State, read each time this
                // branch composes; the background uses the scheme's base color at 0.9 alpha with
                // the default shape.
                Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.h(((Dimension) ((State) first).getValue()).value), 1.0f), Colors.withAlpha(0.9f, ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).baseColor()), Shapes.DEFAULT);
                composer.startGroup(733328855);
                MeasurePolicy measurePolicy = BoxLayout.measurePolicy(alignment, false, composer);
                composer.startGroup(-1323940314);
                int compoundKey = composer.compoundKey;
                LocalMap locals = composer.currentLocals();
                NodeFactory.COMPANION.getClass();
                NodeConstructor constructor = NodeOps.CONSTRUCTOR;
                ComposableLambda content = Layouts.materializerOf(background);
                composer.startNode();
                // On first composition the layout node is created; on recomposition the existing
                // node is reused, and only its values are set below.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.setNodeValue(composer, NodeOps.SET_MEASURE_POLICY, measurePolicy);
                ComposeUtils.setNodeValue(composer, NodeOps.SET_LOCALS, locals);
                NodeUpdater setKey = NodeOps.SET_KEY;
                // The compound key is written to the node only when the node is new or the stored
                // value differs from it, so an unchanged key is not written again.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                    com.google.android.gms.internal.play_billing.K0_2.t(compoundKey, composer, compoundKey, setKey);
                }
                com.google.android.gms.internal.play_billing.K0_2.u(0, content, new ComposerUpdater(composer), composer, 2058660585);
                // The overlay is composed inside the box and reads the current OverlayModel from
                // the second State.
                SheetComposables.overlay((OverlayModel) ((State) second).getValue(), composer, 6);
                // These closing calls mirror the opens above, innermost first; adding or removing
                // one without its partner leaves the composer's groups unbalanced.
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
                composer.endGroup(false);
                return unit;
            }
            case 2: {
                ColumnScope scope = (ColumnScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Layout");
                // Skips only when bit 0 is clear and bit 4 is set and the composer allows
                // skipping; for example changed 16 gives 16 & 17 = 16 and may skip, while 17 gives
                // 17 and always renders.
                if ((changed & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Arrangement arrangement = Arrangements.DEFAULT;
                    // Children of the column are spaced 20 units apart, with the column's default
                    // alignment.
                    SpacedArrangement spacing = new SpacedArrangement(20);
                    composer.startGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(spacing, Alignments.COLUMN_ALIGNMENT, composer);
                    composer.startGroup(-1323940314);
                    int compoundKey = composer.compoundKey;
                    LocalMap locals = composer.currentLocals();
                    NodeFactory.COMPANION.getClass();
                    NodeConstructor constructor = NodeOps.CONSTRUCTOR;
                    ComposableLambda content = Layouts.materializerOf(modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.setNodeValue(composer, NodeOps.SET_MEASURE_POLICY, measurePolicy);
                    ComposeUtils.setNodeValue(composer, NodeOps.SET_LOCALS, locals);
                    NodeUpdater setKey = NodeOps.SET_KEY;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                        com.google.android.gms.internal.play_billing.K0_2.t(compoundKey, composer, compoundKey, setKey);
                    }
                    com.google.android.gms.internal.play_billing.K0_2.u(0, content, new ComposerUpdater(composer), composer, 2058660585);
                    // The layout inside the FormArguments in first supplies an optional header and
                    // footer, and both receive the callback from second.
                    FormLayout layout = ((FormArguments) first).layout;
                    HeaderElement header = layout.header;
                    // Each optional element sits inside its own group, which is started and ended
                    // whether or not the element exists, so the group structure does not shift
                    // when a header or footer comes or goes.
                    composer.startGroup(-1219945644);
                    Function1<Object, Object> callback = (Function1<Object, Object>) second;
                    if (header != null) {
                        FormElements.renderHeader(header, callback, androidx.compose.foundation.layout.a_2.l(modifier, 24, 0.0f, 2), composer, 384);
                    }
                    composer.endGroup(false);
                    FooterElement footer = layout.footer;
                    composer.startGroup(-1219937107);
                    if (footer != null) {
                        FooterElementCompanion companion = FooterElement.Companion;
                        // The footer gets null as its second argument and the same callback as the
                        // header.
                        FormElements.renderFooter(footer, null, callback, composer, 8);
                    }
                    // Closes the footer group and the column's node and groups in one call, and
                    // then the outermost column group closes below.
                    ComposerGroups.endGroups(composer, false, false, true, false);
                    composer.endGroup(false);
                }
                return unit;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // After a skip the branch returns at once, so nothing below is composed on that
                // pass.
                if ((changed & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The third argument is true only when second, read as a String, is null; first
                // supplies the section state.
                SheetComposables.sectionHeader(androidx.compose.foundation.layout.a_2.j(modifier, 8), (SectionState) first, (String) second == null, composer, 6);
                return unit;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The notice is read from the data of the SearchState in first, and second is
                    // passed on as the item's callback.
                    SheetComposables.noticeItem(androidx.compose.foundation.layout.a_2.j(modifier, 8), ((SearchState) first).data.notice, (Function0<Object>) second, composer, 6);
                }
                return unit;
            }
            case 5: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // first must be Loaded; any other QueryResult fails this cast.
                    SheetComposables.noticeItem(androidx.compose.foundation.layout.a_2.j(modifier, 8), ((ResultPage) ((Loaded) (QueryResult) first).value).notice, (Function0<Object>) second, composer, 6);
                }
                return unit;
            }
            case 6: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The argument order differs from the other items: the flag comes first and the
                // null test on first, read as a String, comes last.
                SheetComposables.actionItem(6, composer, androidx.compose.foundation.layout.a_2.j(modifier, 8), (Function0<Object>) second, (String) first == null);
                return unit;
            }
            case 7: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$SavedPaymentMethodRowButton");
                if ((changed & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // enabled is read from the current row state in second each time the row
                    // composes, and first is the saved method that is shown.
                    com.bumptech.glide.c_2.k((SavedMethod) first, ((RowUiState) ((State) second).getValue()).enabled, composer, 0);
                }
                return unit;
            }
            case 8: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) receiver;
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // Renders the details model from first with the state holder from second, with no
                // skip check because animated-visibility content is not skipped here.
                com.bumptech.glide.d_2.r((DetailsModel) first, (StateHolder) second, composer, 48);
                return unit;
            }
            case 9: {
                PaddingValues padding = (PaddingValues) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(padding, "it");
                if ((changed & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The path of the Route in second is passed to navHost alongside the Navigator
                    // in first.
                    String path = ((Route) second).path();
                    composer.startGroup(-2017261331);
                    // The callback is created only when the slot still holds the empty marker,
                    // then stored, so later compositions pass navHost the same instance.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ScreenLambda(4);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1<Object, Object> callback = (Function1<Object, Object>) remembered;
                    composer.endGroup(false);
                    // Only the navigator, the path and the remembered callback are set; the other
                    // arguments are null and the trailing integers are passed as given.
                    Widgets.navHost((Navigator) first, path, null, null, null, null, null, null, null, callback, composer, 805306368, 508);
                }
                return unit;
            }
            case 10: {
                ColumnScope scope = (ColumnScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$InputAddressScreen");
                if ((changed & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AddressArgs args = (AddressArgs) first;
                    AddressViewModel viewModel = (AddressViewModel) second;
                    // Controller, config and change callback come from the screen arguments in
                    // first, and the form state comes from the view model in second.
                    UiHelpers.addressForm(args.controller, viewModel.state, args.config, args.onChange, null, composer, 0);
                }
                return unit;
            }
            case 11: {
                String text = (String) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(text, "it");
                if ((changed & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The image is sized to fill the space it is given, in both directions, with a
                // fraction of 1.0 for each.
                Modifier fill = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 1.0f);
                FlowItem item = (FlowItem) first;
                // The description is the item's label, resolved in the current composition, and
                // the tint comes from the same FlowItem; second is the painter that is drawn.
                Widgets.image((Painter) second, Strings.resolve(item.label, composer), fill, null, null, 0.0f, item.tint, composer, 384, 56);
                return unit;
            }
            case 12: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) receiver;
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // The test tag lets UI tests find the error text; the text fills the width and
                // gets 16 units of padding through the trailing arguments.
                Modifier errorModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(TestTags.tag(modifier, "payment_method_error_tag"), 1.0f), 0.0f, 16, 0.0f, 0.0f, 13);
                String message = null;
                ResolvableString error = ((PaymentFormState) first).error;
                // The error is resolved against the Context in second only when the form state
                // holds one.
                if (error != null) {
                    message = error.resolve((Context) second);
                }
                // A missing error or a null resolve result both end up as an empty message, so
                // errorText never gets null while the text is shown.
                if (message == null) {
                    message = "";
                }
                TextComposables.errorText(message, errorModifier, null, composer, 48);
                return unit;
            }
            case 13: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Shows the label in first with the TextStyle in second, leaving every other
                    // text parameter at the value the trailing mask selects.
                    Texts.text((String) first, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (TextStyle) second, composer, 0, 0, 65534);
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                composer.startGroup(-1661314111);
                Function1<Object, Object> callback = (Function1<Object, Object>) second;
                // The mapper is rebuilt when the callback differs from the one the composer
                // recorded or when the slot is empty; otherwise the stored mapper is reused, so
                // LinkText keeps the same click handler.
                boolean callbackChanged = composer.changed(callback);
                Object remembered = composer.rememberedValue();
                if (callbackChanged || remembered == empty) {
                    remembered = new SearchResultMapper(10, callback);
                    composer.updateRememberedValue(remembered);
                }
                Function1<Object, Object> onClick = (Function1<Object, Object>) remembered;
                composer.endGroup(false);
                composer.startGroup(1649734758);
                // Typography and colors are each read from theme locals inside their own small
                // group.
                Typography typography = (Typography) composer.consume(ThemeLocals.TYPOGRAPHY);
                composer.endGroup(false);
                TextStyle bodyStyle = typography.body;
                composer.startGroup(-2124194779);
                ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.COLORS);
                composer.endGroup(false);
                // Copies the body text style with the theme's text color; the other arguments are
                // passed to copy as they stand.
                TextStyle style = TextStyle.copy(bodyStyle, colors.textColor, 0L, null, null, 0L, null, 3, 0L, null, null, 16744446);
                LinkText.render((LinkModel) first, onClick, style, null, null, 0, 0, composer, 0, 120);
                // A spacer of 32 units is composed right after the link text within the same item.
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.l(modifier, 32));
                return unit;
            }
        }
    }
}
