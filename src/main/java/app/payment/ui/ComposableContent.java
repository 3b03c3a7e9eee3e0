/*
 * Holds one of seven small composable bodies in one class, chosen by kind. The fields first,
 * second and flag carry that body's inputs, and each branch casts them to the types it needs. A
 * branch skips its work when the low change bits equal 2 and the composer is skipping. Otherwise
 * it draws a text field, a form section, a dialog confirm button, a row, an error message or an
 * OTP entry. The two generic constructors differ only in parameter order, while the typed one
 * always selects the confirm-button body.
 */
package app.payment.ui;

import auth.ButtonLabel;
import auth.FieldSection;
import auth.TextFieldController;
import auth.TextFieldModel;
import buttons.Buttons;
import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import checks.ReferenceFunction;
import kotlin.Unit;
import elements.ElementGroup;
import elements.ElementViews;
import app.flows.ErrorState;
import elements.ErrorStateCompanion;
import app.flows.FieldState;
import elements.OtpElement;
import elements.RowElement;
import elements.SectionElement;
import fields.FieldLocals;
import fields.FieldViews;
import focus.FocusRequester;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableBlocks;
import messages.ErrorMessages;
import otp.OtpCodes;
import otp.OtpFunctionReference;
import resources.Strings;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.StatePolicy;
import semantics.TestTags;
import spacing.Spacers;
import style.ColorScheme;
import style.StyleLocals;
import style.Typography;
import testing.TestButtons;
import text.TextStyle;
import ui.EmptyModifier;
import ui.Modifier;

public final class ComposableContent
implements Function2<Object, Object, Object> {
    /**
     * Values 0 to 5 have their own case. Any other value runs the OTP body in the default branch.
     */
    public final int kind;
    /**
     * Its type depends on kind: a TextFieldModel for 0, a FieldSection for 1, a Function0 for 2, a
     * RowElement for 3, an ElementGroup for 4, a SectionElement for 5 and an OtpElement otherwise.
     * If kind and type do not match, the cast throws ClassCastException.
     */
    public final Object first;
    /**
     * Its type also depends on kind: a FocusRequester for 0 and the default branch, an ErrorState
     * for 1, 4 and 5, a String label for 2 and a Function1 for 3.
     */
    public final Object second;
    public final boolean flag;

    /**
     * Fixes kind at 2: first becomes the click callback and second the button label.
     */
    public ComposableContent(Function0<Object> first, String second, boolean flag) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        StatePolicy empty = ComposerDefaults.EMPTY;
        boolean flag = this.flag;
        EmptyModifier root = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer)composerArg;
                // Change bits 0 and 1 equal to 2 with a skipping composer mean the previous output
                // of this body is kept.
                if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextFieldModel model = (TextFieldModel)first;
                    Modifier modifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.e(root, 1.0f), (FocusRequester)second);
                    Map emptyMap = MapsKt.emptyMap();
                    ErrorStateCompanion companion = ErrorState.Companion;
                    TextFieldController controller = model.controller;
                    // getClass only makes a null controller fail here, before it is passed on.
                    controller.getClass();
                    // Branch 0 passes the negation of flag, while every other branch passes flag
                    // unchanged.
                    FieldViews.textField(controller, !flag, model, modifier, emptyMap, null, 8, 2, composer, 16804928);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer)composerArg;
                if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FieldSection section = (FieldSection)first;
                    FieldState field = section.row.field;
                    // Intrinsics.areEqual is a null-safe equals, so 7 is passed when second
                    // matches the section's identifier (including both being null) and 6
                    // otherwise.
                    int action = Intrinsics.areEqual((ErrorState)second, section.identifier) ? 7 : 6;
                    ElementViews.section(field, this.flag, action, null, null, 0, 0, null, false, false, composer, 0, 1016);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer)composerArg;
                if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier tagged = TestTags.testTag(root, "simple_dialog_confirm_button");
                    composer.startReplaceGroup(-1803938456);
                    Function0<Object> callback = (Function0<Object>)first;
                    boolean changedCallback = composer.changedInstance(callback);
                    Object cached = composer.rememberedValue();
                    // The click wrapper is keyed on the callback instance. Recomposing with the
                    // same callback reuses one CallbackLambda, and a new callback gets a new
                    // wrapper.
                    if (changedCallback || cached == empty) {
                        cached = new CallbackLambda(callback, 6);
                        composer.updateRememberedValue(cached);
                    }
                    Function0<Object> onClick = (Function0<Object>)cached;
                    composer.end(false);
                    // The label block is remembered under its own key through
                    // ComposableBlocks.remember and receives second as its text, together with
                    // flag.
                    Buttons.textButton(onClick, tagged, false, null, null, null, ComposableBlocks.remember(1956887564, composer, new ButtonLabel(0, (String)second, flag)), composer, 805306416, 508);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer)composerArg;
                if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Function1<Object, Object> valueCallback = (Function1<Object, Object>)second;
                    ElementViews.row((RowElement)first, flag, valueCallback, composer, 0);
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer)composerArg;
                if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Map emptyMap = MapsKt.emptyMap();
                    ErrorStateCompanion companion = ErrorState.Companion;
                    ElementGroup group = (ElementGroup)first;
                    ErrorState errorState = (ErrorState)second;
                    ErrorMessages.errorMessage(this.flag, group, emptyMap, errorState, composer, 448);
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer)composerArg;
                if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ErrorState.Companion.getClass();
                    // Unlike branch 1, this branch compares against the fixed ErrorState.terminal:
                    // it passes 7 when second equals terminal and 6 otherwise.
                    ErrorState terminal = ErrorState.terminal;
                    int action = Intrinsics.areEqual((ErrorState)second, terminal) ? 7 : 6;
                    ElementViews.section((SectionElement)first, this.flag, action, null, null, 0, 0, null, false, false, composer, 0, 1016);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer)composerArg;
                if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This group wraps only the optional test-mode button. It is closed by the
                    // first end after the if, whether or not the button was drawn.
                    composer.startReplaceableGroup(-1749159933);
                    // Unboxing throws NullPointerException if the local holds null.
                    boolean testMode = (Boolean)composer.consume(FieldLocals.testMode);
                    OtpElement element = (OtpElement)first;
                    // in test mode a button fills in the test code
                    if (testMode) {
                        String label = Strings.get(2131952278, composer);
                        composer.startReplaceableGroup(-1749152957);
                        boolean changedElement = composer.changed(element);
                        Object cached = composer.rememberedValue();
                        // The reference is keyed on the element, so a different OTP element gets a
                        // new reference bound to it.
                        if (changedElement || cached == empty) {
                            OtpFunctionReference reference = new OtpFunctionReference(0, element, OtpCodes.class, "populateTestCode", "populateTestCode(Lcom/stripe/android/uicore/elements/OTPElement;)V", 1, 0);
                            composer.updateRememberedValue(reference);
                            cached = reference;
                        }
                        ReferenceFunction function = (ReferenceFunction)cached;
                        composer.end(false);
                        Function0<Object> onClick = (Function0<Object>)function;
                        TestButtons.button(this.flag, label, onClick, null, null, composer, 0);
                        // Puts a spacer between the test button and the OTP field, and only in
                        // test mode.
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(root, 24));
                    }
                    composer.end(false);
                    // The same value is used for both padding arguments of the OTP field.
                    float padding = 8;
                    // Each theme read sits in its own replaceable group, opened and closed around
                    // the consume call.
                    composer.startReplaceableGroup(1649734758);
                    Typography typography = (Typography)composer.consume(StyleLocals.typography);
                    composer.end(false);
                    TextStyle body = typography.body;
                    composer.startReplaceableGroup(-2124194779);
                    ColorScheme colors = (ColorScheme)composer.consume(StyleLocals.colors);
                    composer.end(false);
                    // The field's text style is derived from the theme's body style together with
                    // the theme's text colour.
                    TextStyle style = TextStyle.copy(body, colors.text, 0L, null, null, 0L, null, 3, 0L, null, null, 16744446);
                    // this.flag comes first and second is passed as the field's FocusRequester.
                    com.google.android.gms.internal.play_billing.h_2.x(this.flag, element, null, null, style, padding, padding, "", null, (FocusRequester)second, composer, 14352448, 268);
                }
                return unit;
            }
        }
    }

    /**
     * Any kind may be given; this constructor and the next one take the same values with first and
     * flag in different positions.
     */
    public ComposableContent(Object first, boolean flag, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    public ComposableContent(boolean flag, Object first, Object second, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }
}
