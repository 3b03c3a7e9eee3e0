/*
 * Each invoke makes a fresh block through p, which carries the collected state, and then runs it
 * at once through s. s hands args and that state to the callback and finishes with Unit, so the
 * block returns its result without suspending.
 */
package app.sheet.nav;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Suspend block that hands each collected sheet state, with the sheet's arguments, to the callback. */
public final class CollectSheetBlock extends ba.i implements Function2<Object, Object, Object> {
    public final S.X_2 navigator;
    public final StateHolderOwner owner;
    public final Y8.a_2 args;
    public final Y8.c_2 callback;
    /**
     * Set only on the copy made by p; the block first constructed keeps it null.
     */
    public Object state;

    public CollectSheetBlock(S.X_2 navigator, StateHolderOwner owner, Y8.a_2 args, Y8.c_2 callback, Continuation completion) {
        super(2, completion);
        this.navigator = navigator;
        this.owner = owner;
        this.args = args;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object state, Object completion) {
        return ((CollectSheetBlock) p((Continuation) completion, state)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation p(Continuation completion, Object value) {
        // A new block is built on every call, so concurrent collections never share a state field.
        CollectSheetBlock block = new CollectSheetBlock(navigator, owner, args, callback, completion);
        block.state = value;
        return block;
    }

    @Override
    public Object s(Object result) {
        a.a_2.X(result);
        // The state comes second and the sheet's arguments first, matching the order the callback
        // takes them in.
        callback.a(args, state);
        return kotlin.Unit.INSTANCE;
    }
}
