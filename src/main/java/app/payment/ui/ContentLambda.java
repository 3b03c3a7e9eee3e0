/*
 * Dispatches invoke on kind. Kinds 0 to 2 unpack their slots and call ComposeHelpers.optionsRow,
 * BrandSelector.content or FormComposables3.textInput, using a mask from
 * ComposeUtils.updateChangedFlags. Kind 3 goes through h, which can skip rendering. Kinds 0 to 2
 * use the incoming Integer only for a null check and take their masks from captured ints; kind 3
 * tests the incoming value itself.
 */
package app.payment.ui;

import appearance.Palette;
import kotlin.Unit;
import cards.BrandInputState;
import commons.BrandSelector;
import composables.ComposeHelpers;
import config.BrandFilter;
import fields.FieldState;
import input.KeyboardConfig;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lazylists.ListState;
import modifiers.UiModifier;
import paymentstate.OptionModel;
import runtime.ComposeUtils;
import runtime.UiComposer;
import text.TextStyleSpec;
import views.FormComposables3;

import java.util.List;

/**
 * Holds the arguments of one of three composables in shared slots, and which constructor ran
 * decides what each slot means. Kind 0 is the options row, kind 1 the brand selector, kind 2 the
 * text input. A slot read with the wrong kind's cast throws.
 *
 * Kind 3 renders C5.h_2.l with the captured flags, colors, shape and modifier. All four are final, so
 * each call uses the values given at construction.
 */
public final class ContentLambda implements Function2<Object, Object, Object> {
    /**
     * Set once by each constructor: 0 by the options constructor, 2 by the label constructor, 1 by
     * the brand constructor and 3 by the four-argument one.
     */
    public final int kind;
    public final boolean enabled;
    /**
     * Its meaning depends on kind: the selected index for 0, the value passed as viewPaddingEnd
     * for 1, the input to updateChangedFlags for 2, and the first argument to C5.h_2.l for 3.
     */
    public final int flags;
    public final Object first;
    public final Object fourth;
    public final Object fifth;
    public final Object second;
    public final Object sixth;
    public final Object third;
    /**
     * Kinds 0 and 1 OR it with 1 before calling updateChangedFlags, kind 2 passes it unchanged as
     * the last argument, and kind 3 sets it to 0.
     */
    public final int changedBits;
    /**
     * colors, shape and modifier are set only by the kind 3 constructor; for every other kind they
     * are null.
     */
    public final k0.k_2 colors;
    public final e0.d_2 shape;
    public final e0.l modifier;

    public ContentLambda(List options, int selectedIndex, boolean enabled, OptionModel delegate, Function1<Object, Object> onValue, Palette palette, UiModifier modifier, ListState listState, int changedBits) {
        this.kind = 0;
        this.colors = null;
        this.shape = null;
        this.modifier = null;
        this.first = options;
        this.flags = selectedIndex;
        this.enabled = enabled;
        this.second = delegate;
        this.fifth = onValue;
        this.third = palette;
        this.fourth = modifier;
        this.sixth = listState;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        UiComposer state = (UiComposer) composerArg;
        Integer num = (Integer) changedArg;
        switch (kind) {
            case 0:
                // getClass serves only to throw NullPointerException on a null Integer; the number
                // itself is ignored because the mask comes from changedBits.
                num.getClass();
                // The | 1 sets bit 0 before the update, so changedBits 6 goes in as 7.
                int appendMask = ComposeUtils.updateChangedFlags(this.changedBits | 1);
                Palette palette = (Palette) this.third;
                UiModifier modifier = (UiModifier) this.fourth;
                ListState listState = (ListState) this.sixth;
                List options = (List) this.first;
                int selectedIndex = this.flags;
                boolean enabled = this.enabled;
                OptionModel delegate = (OptionModel) this.second;
                Function1<Object, Object> value = (Function1<Object, Object>) this.fifth;
                ComposeHelpers.optionsRow(options, selectedIndex, enabled, delegate, value, palette, modifier, listState, state, appendMask);
                return Unit.INSTANCE;
            case 1:
                // Unboxing with intValue gives the same null check that getClass gives in kind 0.
                num.intValue();
                int appendMask2 = ComposeUtils.updateChangedFlags(this.changedBits | 1);
                BrandInputState inputState = (BrandInputState) this.first;
                CardBrandChoice cardBrandChoice = (CardBrandChoice) this.second;
                BrandFilter isSelected = (BrandFilter) this.third;
                boolean isSelectable = this.enabled;
                int viewPaddingEnd = this.flags;
                Function0<Object> onClick = (Function0<Object>) this.fourth;
                Function1<Object, Object> onOpenSearch = (Function1<Object, Object>) this.fifth;
                Function0<Object> onOpenCardScan = (Function0<Object>) this.sixth;
                BrandSelector.content(inputState, cardBrandChoice, isSelected, isSelectable, viewPaddingEnd, onClick, onOpenSearch, onOpenCardScan, state, appendMask2);
                return Unit.INSTANCE;
            case 3:
                // h handles kind 3 itself and calls back into invoke for any other kind. Since
                // kind never changes after construction, the two methods cannot keep calling each
                // other.
                return h(composerArg, changedArg);
            default:
                num.getClass();
                // The roles of the two ints are swapped compared with kinds 0 and 1.
                int appendMask3 = ComposeUtils.updateChangedFlags(this.flags | 1);
                String str = (String) this.first;
                boolean enabled2 = this.enabled;
                int changedMask = this.changedBits;
                FormComposables3.textInput(str, (UiModifier) this.fourth, (FieldState) this.second, (KeyboardConfig) this.fifth, (String) this.third, (TextStyleSpec) this.sixth, enabled2, state, appendMask3, changedMask);
                return Unit.INSTANCE;
        }
    }

    public ContentLambda(String label, UiModifier modifier, FieldState fieldState, KeyboardConfig keyboardConfig, String placeholder, TextStyleSpec textStyle, boolean enabled, int flags, int changedBits) {
        this.kind = 2;
        this.colors = null;
        this.shape = null;
        this.modifier = null;
        this.first = label;
        this.fourth = modifier;
        this.second = fieldState;
        this.fifth = keyboardConfig;
        this.third = placeholder;
        this.sixth = textStyle;
        this.enabled = enabled;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    public ContentLambda(BrandInputState inputState, CardBrandChoice cardBrandChoice, BrandFilter brandFilter, boolean enabled, int flags, Function0<Object> onClick, Function1<Object, Object> onValue, Function0<Object> onSecondClick, int changedBits) {
        this.kind = 1;
        this.colors = null;
        this.shape = null;
        this.modifier = null;
        this.first = inputState;
        this.second = cardBrandChoice;
        this.third = brandFilter;
        this.enabled = enabled;
        this.flags = flags;
        this.fourth = onClick;
        this.fifth = onValue;
        this.sixth = onSecondClick;
        this.changedBits = changedBits;
    }

    public ContentLambda(int flags, k0.k_2 colors, e0.d_2 shape, e0.l modifier) {
        this.kind = 3;
        this.enabled = false;
        this.changedBits = 0;
        // Kind 3 never reads these six slots, so leaving them null is harmless.
        this.first = this.second = this.third = this.fourth = this.fifth = this.sixth = null;
        this.flags = flags;
        this.colors = colors;
        this.shape = shape;
        this.modifier = modifier;
    }

    public final Object h(Object composerArg, Object changed) {
        if (kind != 3) {
            return invoke(composerArg, changed);
        }
        S.p_2 composer = (S.p_2) composerArg;

        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            k0.k_2 colors = this.colors;
            C5.h_2.l(flags, colors, shape, modifier, composer, 3072);
        }

        return kotlin.Unit.INSTANCE;
    }
}
