/*
 * Holds the arguments of one composable call and replays that call when invoked with a composer,
 * as a two-argument function. Each constructor fixes which call is replayed by setting kind.
 * invoke casts the untyped fields config, options, modifier and callback back to the types that
 * constructor stored. Every branch sets bit 0 of the captured flags, passes them through
 * updateChangedFlags, hands the result to the callee and returns Unit.
 */
package app.payment.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Re-invokes one of several composables with its captured arguments; {@code kind} selects which. */
public final class ComposeContentLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the invoke branch. The first two constructors set 0 and 1; the third takes it as a
     * parameter, and invoke routes 2 and every other value to separate branches.
     */
    public final int kind;
    /**
     * Its meaning depends on kind: display data for 0, address parameters for 1, an input state
     * for 2 and a field config otherwise. Each branch casts it back to that type.
     */
    public final Object config;
    public final boolean enabled;
    public final boolean expanded;
    public final Object modifier;
    /**
     * Holds a launcher state for kind 0, an address component helper for 1, an account option for
     * 2 and an input state otherwise.
     */
    public final Object options;
    public final Function0<Object> onAction;
    /**
     * Holds a brand callback for kind 0, a three-argument function for kind 1 and a one-argument
     * function for the third constructor.
     */
    public final Object callback;
    /**
     * Holds the flags of the original call. invoke never passes them on unchanged; it sets bit 0
     * first, so a value of 4 becomes 5 before updateChangedFlags.
     */
    public final int changedFlags;

    /**
     * Fixes kind 0. The arguments must keep the types given here, because the kind 0 branch casts
     * config, options, modifier and callback back to exactly these.
     */
    public ComposeContentLambda(boolean enabled, paymentoptions.DisplayData config, launchers.LauncherState options, boolean expanded, Function0<Object> onAction, modifiers.UiModifier modifier, brands.BrandCallback callback, int changedFlags) {
        kind = 0;
        this.enabled = enabled;
        this.config = config;
        this.options = options;
        this.expanded = expanded;
        this.onAction = onAction;
        this.modifier = modifier;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes kind 1 for the address content call. It has the same cast contract as the kind 0
     * constructor, but takes a three-argument callback.
     */
    public ComposeContentLambda(addressform.AddressParams config, boolean enabled, boolean expanded, modifiers.UiModifier modifier, addressform.AddressComponentHelper options, Function0<Object> onAction, Function3<Object, Object, Object, Object> callback, int changedFlags) {
        kind = 1;
        this.config = config;
        this.enabled = enabled;
        this.expanded = expanded;
        this.modifier = modifier;
        this.options = options;
        this.onAction = onAction;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 2 renders the zipcode field and any other kind renders the email field. Here modifier
     * holds a Function0, so combining this constructor with kind 0 or 1 makes the modifier cast
     * throw.
     */
    public ComposeContentLambda(boolean enabled, boolean expanded, Object config, Object options, Function0<Object> onAction, Function0<Object> modifier, Function1<Object, Object> callback, int changedFlags, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.expanded = expanded;
        this.config = config;
        this.options = options;
        this.onAction = onAction;
        this.modifier = modifier;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        switch (this.kind) {
            case 0: {
                runtime.Composer composer1 = (runtime.Composer) value;
                ((Integer) changed).getClass();
                // The same derivation is repeated in every branch, so each re-invoked call gets
                // the captured flags with bit 0 set rather than anything from the changed
                // argument.
                int updatedFlags = runtime.ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                Function0<Object> onAction = this.onAction;
                boolean isEnabled = this.enabled;
                paymentoptions.DisplayData displayData = (paymentoptions.DisplayData) this.config;
                launchers.LauncherState state = (launchers.LauncherState) this.options;
                boolean isExpanded = this.expanded;
                Function0<Object> onCheckedChange = onAction;
                modifiers.UiModifier modifier = (modifiers.UiModifier) this.modifier;
                brands.BrandCallback callback = (brands.BrandCallback) this.callback;
                // The argument order differs from the constructor's: enabled, data, state,
                // expanded, then the action, modifier and callback, followed by the composer and
                // the updated flags.
                com.bumptech.glide.c_2.f(isEnabled, displayData, state, isExpanded, onCheckedChange, modifier, callback, composer1, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                runtime.Composer composer2 = (runtime.Composer) value;
                ((Integer) changed).getClass();
                int updatedFlags = runtime.ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                Function0<Object> onAction2 = this.onAction;
                boolean isEnabled = this.enabled;
                addressform.AddressParams params = (addressform.AddressParams) this.config;
                addressform.AddressComponentHelper addressDetailsComponentHelper = (addressform.AddressComponentHelper) this.options;
                boolean isExpanded = this.expanded;
                Function0<Object> onPlacesLookupRequest = onAction2;
                modifiers.UiModifier modifier2 = (modifiers.UiModifier) this.modifier;
                Function3<Object, Object, Object, Object> onContactInfoProvided = (Function3<Object, Object, Object, Object>) this.callback;
                // Passes the stored values in the kind 1 constructor's order, with the composer
                // and derived flags appended.
                addressui.AddressComposables.addressContent(params, isEnabled, isExpanded, modifier2, addressDetailsComponentHelper, onPlacesLookupRequest, onContactInfoProvided, composer2, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                runtime.Composer composer3 = (runtime.Composer) value;
                ((Integer) changed).getClass();
                int updatedFlags = runtime.ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                Function0<Object> onAction3 = this.onAction;
                boolean isEnabled = this.enabled;
                vmsupport.InputState addressDetailsType = (vmsupport.InputState) this.config;
                accounts.AccountOption addressDetailsOption = (accounts.AccountOption) this.options;
                boolean isExpanded = this.expanded;
                // In this branch modifier holds a second Function0, and it is passed right after
                // onAction.
                Function0<Object> onZipcodeChange = (Function0<Object>) this.modifier;
                Function1<Object, Object> onDone = (Function1<Object, Object>) this.callback;
                // The two booleans come first, then config and options, which follows the callee's
                // order rather than the constructor's.
                formui.InputComposables.zipcodeField(isEnabled, isExpanded, addressDetailsType, addressDetailsOption, onAction3, onZipcodeChange, onDone, composer3, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                runtime.Composer composer4 = (runtime.Composer) value;
                ((Integer) changed).getClass();
                int updatedFlags = runtime.ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                Function0<Object> onAction4 = this.onAction;
                boolean isEnabled = this.enabled;
                sheetvm.FieldConfig addressDetailsType2 = (sheetvm.FieldConfig) this.config;
                vmsupport.InputState addressDetailsOption2 = (vmsupport.InputState) this.options;
                boolean isExpanded = this.expanded;
                // Same layout as kind 2, except that config is a field config and options an input
                // state, the reverse of kind 2's pairing.
                Function0<Object> onEmailChange = (Function0<Object>) this.modifier;
                Function1<Object, Object> onDone2 = (Function1<Object, Object>) this.callback;
                formui.InputComposables.emailField(isEnabled, isExpanded, addressDetailsType2, addressDetailsOption2, onAction4, onEmailChange, onDone2, composer4, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
