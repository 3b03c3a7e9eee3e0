/*
 * Holds captured values for three composable bodies and, given a Composer and a changed mask,
 * builds one of them: a focusable field row, a column that switches on the kind of ContentState,
 * or a column form with checkbox, input and footer rows. The constructor used fixes caseIndex, and
 * invoke casts the shared Object fields back to that constructor's types, so the two must stay in
 * step. Each body skips its group when the mask's low two bits equal 2 and the composer is
 * skipping. Otherwise it opens and closes groups in an order that every recomposition must repeat.
 */
package dordevik.ui;

import kotlin.NoWhenBranchMatchedException;

import callbacks.ValueCallback;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.play_billing.K0_2;
import com.google.android.gms.internal.play_billing.r0_2;

import fields.FieldComposables;
import app.flows.FieldState;

import focusing.StateHolder;

import forminput.InputFieldState;

import forms.FormComposables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import groups.GroupEnds;

import app.payment.ui.ConstantEmitter;
import lambdas.StateUpdateLambda;

import lambdaui.ComposableLambdaHandle;

import kotlin.Unit;

import layout.Arrangements;
import layout.ColumnPolicies;

import measure.LayoutModifiers;
import measure.MeasurePolicyHandle;

import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.UiModifier;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import paneui.TextComposables;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.EmptyMarker;
import runtime.LocalValues;
import runtime.MutableValue;
import runtime.NodeUpdater;
import runtime.Slots;

import shapes.RectangleShapes;

import signup.ContentState;
import signup.ErrorContent;
import signup.InputContent;
import signup.LoadingContent;
import signup.SelectionContent;

import theme.ThemeAccess;

/**
 * Three composable bodies are chosen by the constructor. The shared fields change type by case:
 * content is a StateHolder, ContentState or Function1; label is a FieldState, Function1 or String;
 * handler is a MutableValue, Function1 or InputFieldState.
 */
public final class ComposableContentLambda implements Function2<Object, Object, Object> {
    /**
     * Set to 0, 1 or 2 by the constructors; invoke sends any value other than 0 and 1 to the form
     * body.
     */
    public final int caseIndex;
    public final Object content;
    public final Object label;
    public final Object handler;
    /**
     * Case 0 uses it to pick the shape argument of fieldRow, case 1 passes it to selectionContent,
     * and case 2 passes it to checkboxRow.
     */
    public final boolean isOutlined;

    public ComposableContentLambda(StateHolder content, boolean isOutlined, FieldState label, MutableValue handler) {
        this.caseIndex = 0;
        this.content = content;
        this.isOutlined = isOutlined;
        this.label = label;
        this.handler = handler;
    }

    /**
     * In case 1, label is handed to inputContent and selectionContent, while handler goes only to
     * inputContent.
     */
    public ComposableContentLambda(ContentState content, Function1<Object, Object> label, Function1<Object, Object> handler, boolean isOutlined) {
        this.caseIndex = 1;
        this.content = content;
        this.label = label;
        this.handler = handler;
        this.isOutlined = isOutlined;
    }

    /**
     * Case 2 is a form column with a checkbox row, an input field and a footer, all wired to one
     * Function1.
     */
    public ComposableContentLambda(boolean isOutlined, Function1<Object, Object> content, String label, InputFieldState handler) {
        this.caseIndex = 2;
        this.isOutlined = isOutlined;
        this.content = content;
        this.label = label;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object composerObj, Object intObj) {
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) composerObj;
                // Example: a mask of 2 may skip, while 0, 1 or 3 always rebuilds the field.
                if ((((Number) intObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiModifier focusModifier = androidx.compose.ui.focus.a_2.b(EmptyModifier.INSTANCE, (StateHolder) this.content);
                    composer.startReplaceableGroup(1240881094);
                    Object remembered = composer.rememberedValue();
                    // The focus callback is created only when the slot is empty, on first
                    // composition, and the same instance is reused on every later recomposition.
                    if (remembered == Slots.EMPTY) {
                        remembered = new StateUpdateLambda((MutableValue) this.handler, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1<Object, Object> onFocusChanged = (Function1<Object, Object>) remembered;
                    composer.endGroup(false);
                    UiModifier fieldModifier = androidx.compose.ui.focus.a_2.c(focusModifier, onFocusChanged);
                    int shape = this.isOutlined ? 6 : 7;
                    // The row receives true, the shape value 6 or 7, and the modifier built from
                    // content and the remembered callback; the other arguments are null, 0 or
                    // false.
                    FieldComposables.fieldRow((FieldState) this.label, true, shape, fieldModifier, null, 0, 0, null, false, false, composer, 0, 1008);
                }

                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                if ((((Number) intObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiModifier animatedModifier = androidx.compose.animation.b_2.a(EmptyModifier.INSTANCE, null, 3);
                    // Column layout node holding the state-specific content
                    composer.startReplaceableGroup(-483455358);
                    // The column stacks its children from the top and aligns them to the start.
                    MeasurePolicyHandle measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    LocalValues locals = composer.currentLocals();
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    ComposableLambdaHandle layoutContent = LayoutModifiers.materializerOf(animatedModifier);
                    composer.startReusableNode();
                    // A new node is created on first insertion; on recomposition the existing node
                    // is reused and only updated.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.updateNode(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
                    ComposeUtils.updateNode(composer, NodeSetters.SET_LOCALS, locals);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    // The key hash is written when inserting or when the remembered value differs
                    // from the current hash, so an unchanged hash causes no update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        K0_2.t(keyHash, composer, keyHash, setKeyHash);
                    }

                    K0_2.u(0, layoutContent, new NodeUpdater(composer), composer, 2058660585);
                    ContentState content = (ContentState) this.content;
                    // Each kind of content sits in a group with its own key, so switching from
                    // loading to input, selection or error replaces the previous group instead of
                    // reusing its slots.
                    if (content instanceof LoadingContent) {
                        composer.startReplaceGroup(-386614300);
                        r0_2.G(null, composer, 0, 1);
                        composer.endGroup(false);
                    } else {
                        boolean isInput = content instanceof InputContent;
                        Function1<Object, Object> label = (Function1<Object, Object>) this.label;
                        if (isInput) {
                            composer.startReplaceGroup(-386460075);
                            TextComposables.inputContent((InputContent) content, label, (Function1<Object, Object>) this.handler, null, composer, 0);
                            // Input, selection and error content are each followed by the same
                            // d_2.q call; loading content is not.
                            com.bumptech.glide.d_2.q(0.0F, composer, 0, 1);
                            composer.endGroup(false);
                        } else if (content instanceof SelectionContent) {
                            composer.startReplaceGroup(-386049263);
                            TextComposables.selectionContent((SelectionContent) content, label, this.isOutlined, composer, 0);
                            com.bumptech.glide.d_2.q(0.0F, composer, 0, 1);
                            composer.endGroup(false);
                        } else {
                            // Any ContentState outside the four handled kinds closes an empty
                            // group, which keeps the groups balanced, and then throws
                            // NoWhenBranchMatchedException.
                            if (!(content instanceof ErrorContent)) {
                                composer.startReplaceGroup(-982304019);
                                composer.endGroup(false);
                                throw new NoWhenBranchMatchedException();
                            }

                            composer.startReplaceGroup(-385666165);
                            TextComposables.errorContent((ErrorContent) content, null, composer, 0);
                            com.bumptech.glide.d_2.q(0.0F, composer, 0, 1);
                            composer.endGroup(false);
                        }
                    }

                    // Closes the column opened above, after whichever branch ran.
                    GroupEnds.endColumn(composer, false, true, false, false);
                }

                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObj;
                if ((((Number) intObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The background color is read from the current theme on each composition and
                    // drawn with a rectangle shape.
                    UiModifier background = androidx.compose.foundation.a_2.b(EmptyModifier.INSTANCE, ThemeAccess.current(composer).colors.background(), RectangleShapes.RECTANGLE);
                    int size = 20;
                    UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.l(background, size, 0.0F, 2);
                    // Column layout node holding the form rows
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicyHandle measure = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    LocalValues locals = composer.currentLocals();
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    ComposableLambdaHandle layout = LayoutModifiers.materializerOf(paddedModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    ComposeUtils.updateNode(composer, NodeSetters.SET_MEASURE_POLICY, measure);
                    ComposeUtils.updateNode(composer, NodeSetters.SET_LOCALS, locals);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        K0_2.t(keyHash, composer, keyHash, setKeyHash);
                    }

                    K0_2.u(0, layout, new NodeUpdater(composer), composer, 2058660585);
                    composer.startReplaceGroup(161246301);
                    // content holds the single callback behind all three rows; each row gets its
                    // own remembered wrapper around it.
                    Function1<Object, Object> onClick = (Function1<Object, Object>) this.content;
                    // changed must be called before rememberedValue on every composition, because
                    // both read consecutive slots in this group.
                    boolean changed = composer.changed(onClick);
                    Object remembered = composer.rememberedValue();
                    EmptyMarker empty = Slots.EMPTY;
                    // The wrapper is rebuilt on first composition or when onClick differs from the
                    // last one; otherwise the cached wrapper is reused, so the row does not get a
                    // new callback on each recomposition.
                    if (changed || remembered == empty) {
                        remembered = new ConstantEmitter(16, onClick);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0<Object> onToggle = (Function0<Object>) remembered;
                    composer.endGroup(false);
                    FormComposables.checkboxRow(this.isOutlined, onToggle, composer, 0);
                    FormComposables.spacer(0, composer);
                    composer.startReplaceGroup(161256097);
                    boolean changedForInput = composer.changed(onClick);
                    Object rememberedInput = composer.rememberedValue();
                    // The input's value-change callback follows the same rule, in its own group so
                    // that its slots do not collide with the checkbox wrapper.
                    if (changedForInput || rememberedInput == empty) {
                        rememberedInput = new ValueCallback(9, onClick);
                        composer.updateRememberedValue(rememberedInput);
                    }
                    Function1<Object, Object> onValueChange = (Function1<Object, Object>) rememberedInput;
                    composer.endGroup(false);
                    InputFieldState inputState = (InputFieldState) this.handler;
                    // label is cast to String here and handler to InputFieldState; the 48 passed
                    // as the changed mask does not depend on the mask this body received.
                    FormComposables.inputField((String) this.label, true, inputState, onValueChange, composer, 48);
                    composer.startReplaceGroup(161261472);
                    boolean changedForFooter = composer.changed(onClick);
                    Object rememberedFooter = composer.rememberedValue();
                    if (changedForFooter || rememberedFooter == empty) {
                        rememberedFooter = new ConstantEmitter(17, onClick);
                        composer.updateRememberedValue(rememberedFooter);
                    }
                    Function0<Object> onFooterClick = (Function0<Object>) rememberedFooter;
                    composer.endGroup(false);
                    // The footer shows the input state's supporting value and uses the third
                    // wrapper around the same onClick.
                    FormComposables.footerRow(inputState.supportingValue, onFooterClick, composer, 0);
                    GroupEnds.endColumn(composer, false, true, false, false);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
