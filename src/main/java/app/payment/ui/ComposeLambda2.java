/*
 * Calls one of ten composable functions again with inputs captured earlier, chosen by kind, as a
 * Function2 of a composer and a change value. The constructors place their arguments into five
 * generic slots, first to fifth, in differing orders. Each branch in invoke casts the slots back
 * in the order its target expects, so a constructor and the branch it feeds must agree on the slot
 * layout. Every branch only unboxes the incoming change value. Each passes the saved flags, with
 * bit 0 set, through ComposeUtils.updateChangedFlags.
 */
package app.payment.ui;

import cards.CardBrandViews;
import collections.Widgets;
import kotlin.Unit;
import app.flows.FieldModifier;
import app.flows.FieldState;
import entries.EntryModel;
import fields.FieldViews;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import forms.FormModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import items.ListItemModel;
import java.util.List;
import lambdas.ComposableBlock;
import linking.LinkConfig;
import linking.LinkState;
import lists.ListModel;
import pickers.PickerViews;
import runtime.ComposeUtils;
import runtime.Composer;
import screens.ScreenViews;
import selection.SelectionModel;
import theme.StyleConfig;
import ui.Modifier;
import unnamed.ScreenModel;
import views.ViewFunctions;

public final class ComposeLambda2
implements Function2<Object, Object, Object> {
    /**
     * Values 0 to 8 each have a case. Any other value falls through to the h_2.m call after the
     * switch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Change flags captured with the inputs and reused on every invoke.
     */
    public final int flags;

    /**
     * Fixes kind at 0 with the slots in parameter order.
     */
    public ComposeLambda2(CardBrandChoice cardBrandChoice, List list, Function0<Object> callback, Function1<Object, Object> valueCallback, Function0<Object> secondCallback, int flags) {
        this.kind = 0;
        this.first = cardBrandChoice;
        this.second = list;
        this.third = callback;
        this.fourth = valueCallback;
        this.fifth = secondCallback;
        this.flags = flags;
    }

    /**
     * The fourth positional argument is stored in fifth and the fifth in fourth. Kind 1, for
     * example, then reads fourth as its Modifier.
     */
    public ComposeLambda2(Object first, Object second, Object third, Object fifth, Object fourth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * Fixes kind 6: the modifier goes in fifth, the callback in third and the block in fourth, as
     * case 6 reads them.
     */
    public ComposeLambda2(LinkState linkState, LinkConfig linkConfig, Modifier modifier, Function0<Object> callback, ComposableBlock block, int flags) {
        this.kind = 6;
        this.first = linkState;
        this.second = linkConfig;
        this.fifth = modifier;
        this.third = callback;
        this.fourth = block;
        this.flags = flags;
    }

    /**
     * Fixes kind 7: the second FieldState goes in fifth, the StyleConfig in fourth and the
     * callback in third.
     */
    public ComposeLambda2(FieldState fieldState, FieldModifier fieldModifier, FieldState secondFieldState, StyleConfig styleConfig, Function0<Object> callback, int flags) {
        this.kind = 7;
        this.first = fieldState;
        this.second = fieldModifier;
        this.fifth = secondFieldState;
        this.fourth = styleConfig;
        this.third = callback;
        this.flags = flags;
    }

    /**
     * Fixes kind 4: the Modifier goes in second, and case 4 passes it as the last argument.
     */
    public ComposeLambda2(ListItemModel item, Function1<Object, Object> valueCallback, Function0<Object> callback, Function0<Object> secondCallback, Modifier modifier, int flags) {
        this.kind = 4;
        this.first = item;
        this.fourth = valueCallback;
        this.third = callback;
        this.fifth = secondCallback;
        this.second = modifier;
        this.flags = flags;
    }

    /**
     * The first Function1 goes to fourth and the second to second. Case 3 and the fall-through
     * both pass fourth before second.
     */
    public ComposeLambda2(Object first, Function1<Object, Object> valueCallback, Function1<Object, Object> secondValueCallback, Function0<Object> callback, Function0<Object> secondCallback, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.fourth = valueCallback;
        this.second = secondValueCallback;
        this.third = callback;
        this.fifth = secondCallback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).getClass();
                // changedArg is only null-checked by the unboxing line above, and its value is
                // never read. Only the flags saved at construction, with bit 0 set, reach the
                // callee.
                int updatedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
                Object list = this.second;
                Function1<Object, Object> valueCallback = (Function1<Object, Object>)this.fourth;
                Function0<Object> callback = (Function0<Object>)this.fifth;
                // Slots go out in order first, second, third, fourth, fifth.
                CardBrandViews.brandChoiceList((CardBrandChoice)this.first, (List)list, (Function0<Object>)this.third, valueCallback, callback, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                int updatedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
                // Passes the four strings from first, second, third and fifth, then fourth as the
                // Modifier.
                Widgets.detailsText((String)this.first, (String)this.second, (String)this.third, (String)this.fifth, (Modifier)this.fourth, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).getClass();
                int updatedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
                Function0<Object> callback = (Function0<Object>)this.fifth;
                Function1<Object, Object> valueCallback = (Function1<Object, Object>)this.fourth;
                // The callbacks go out third then fifth, and the Function1 in fourth comes last.
                ScreenViews.screen((ScreenModel)this.first, (Modifier)this.second, (Function0<Object>)this.third, callback, valueCallback, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                int updatedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
                // Slots go out in order first, fourth, second, third, fifth.
                com.bumptech.glide.d_2.k((FormModel)this.first, (Function1<Object, Object>)this.fourth, (Function1<Object, Object>)this.second, (Function0<Object>)this.third, (Function0<Object>)this.fifth, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).getClass();
                int updatedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
                Function0<Object> callback = (Function0<Object>)this.fifth;
                Modifier modifier = (Modifier)this.second;
                // Slots go out in order first, fourth, third, fifth, second.
                android.support.v4.media.session.a_2.r((ListItemModel)this.first, (Function1<Object, Object>)this.fourth, (Function0<Object>)this.third, callback, modifier, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).getClass();
                int updatedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
                SelectionModel selection = (SelectionModel)this.fifth;
                Modifier modifier = (Modifier)this.fourth;
                // second must hold a StateFlow and third a Flow. The SelectionModel in fifth
                // follows them, then the Modifier in fourth.
                ViewFunctions.selector((SelectionModel)this.first, (StateFlow)this.second, (Flow)this.third, selection, modifier, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).getClass();
                int updatedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
                ComposableBlock block = (ComposableBlock)this.fourth;
                // Slots go out in order first, second, fifth, third, fourth.
                com.google.android.gms.internal.play_billing.h_2.F((LinkState)this.first, (LinkConfig)this.second, (Modifier)this.fifth, (Function0<Object>)this.third, block, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                int updatedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
                // Slots go out in order first, second, fifth, fourth, third.
                FieldViews.fieldRow((FieldState)this.first, (FieldModifier)this.second, (FieldState)this.fifth, (StyleConfig)this.fourth, (Function0<Object>)this.third, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).getClass();
                int updatedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
                Function0<Object> callback = (Function0<Object>)this.fifth;
                Function0<Object> secondCallback = (Function0<Object>)this.fourth;
                // Slots go out in order first, second, third, fifth, fourth.
                PickerViews.picker((Modifier)this.first, (EntryModel)this.second, (Function0<Object>)this.third, callback, secondCallback, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
        // Reached only for a kind outside 0 to 8. The composer cast and the flag handling are the
        // same as in the cases.
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).intValue();
        com.google.android.gms.internal.play_billing.h_2.m((ListModel)this.first, (Function1<Object, Object>)this.fourth, (Function1<Object, Object>)this.second, (Function0<Object>)this.third, (Function0<Object>)this.fifth, composer, ComposeUtils.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
