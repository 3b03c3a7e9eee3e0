/*
 * Captures the arguments of one d_2.m call so that the call can be re-run later with a Composer.
 * invoke passes every stored value unchanged and builds the changed mask from the captured
 * changedFlags.
 */
package dordevik.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import pane.LoadState;

import runtime.ComposeUtils;
import runtime.Composer;

public final class ScreenContentLambda implements Function2<Object, Object, Object> {
    public final boolean isEnabled;
    public final ScreenModel state;
    public final boolean isExpanded;
    public final LoadState content;
    public final boolean isVisible;
    public final Function1<Object, Object> onClick;
    public final Function0<Object> onDismiss;
    public final Function0<Object> onConfirm;
    /**
     * Mask captured when this lambda was created; invoke sets its lowest bit before passing it on.
     */
    public final int changedFlags;

    public ScreenContentLambda(boolean isEnabled, ScreenModel state, boolean isExpanded, LoadState content, boolean isVisible, Function1<Object, Object> onClick, Function0<Object> onDismiss, Function0<Object> onConfirm, int changedFlags) {
        this.isEnabled = isEnabled;
        this.state = state;
        this.isExpanded = isExpanded;
        this.content = content;
        this.isVisible = isVisible;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composerObj, Object intObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) intObj).intValue();
        // Recompose with the forced-change bit set
        int flags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
        com.bumptech.glide.d_2.m(this.isEnabled, this.state, this.isExpanded, this.content, this.isVisible, this.onClick, this.onDismiss, this.onConfirm, composer, flags);
        return Unit.INSTANCE;
    }
}
