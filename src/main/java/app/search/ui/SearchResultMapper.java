/*
 * Forwards one argument to a stored callback, sometimes wrapping it first. The kind number set at
 * construction chooses the argument type and the wrapper. Kinds 0, 8 and any value outside 0 to 9
 * pass a non-null String unchanged, and kind 9 wraps the String in QueryWrapper. Kind 1 wraps a
 * ResultBox's value in Result, and kind 2 forwards only a non-null Intent from an ActivityResult.
 * Kinds 3 to 6 wrap RawResult, Item, Entry and Value in their matching wrapper. Kind 7 forwards an
 * Outcome and allows a null callback. Every branch returns Unit.
 */
package app.search.ui;

import activity.ActivityResult;

import billing.platform.Result;

import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;
import core.ResultBox;
import kotlin.Unit;

import entries.Entry;

import events.EntryWrapper;
import events.ItemWrapper;
import events.RawResultWrapper;
import events.ValueWrapper;

import kotlin.jvm.functions.Function1;

import items.Item;

import outcomes.Outcome;

import queries.QueryWrapper;

import results.RawResult;

import values.Value;

public final class SearchResultMapper implements Function1<Object, Object> {
    public final int kind;
    /**
     * Only kind 7 checks this for null. Every other branch calls it directly and throws
     * NullPointerException when it is missing.
     */
    public final Function1<Object, Object> callback;
    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                String string = (String) arg;
                // Rejects a null argument before the callback runs. Kinds 1, 3 and 6 make no such
                // check.
                Intrinsics.checkNotNullParameter(string, "it");
                Function1<Object, Object> callback = this.callback;
                callback.invoke(string);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 1: {
                ResultBox resultBox = (ResultBox) arg;
                // Only the box's value moves into the new Result. The box itself is not passed on.
                Result result = new Result(resultBox.value);
                Function1<Object, Object> callback = this.callback;
                callback.invoke(result);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 2: {
                ActivityResult activityResult = (ActivityResult) arg;
                Intrinsics.checkNotNullParameter(activityResult, "it");
                Intent intent = activityResult.data;
                // A result without data is dropped quietly: the callback is skipped and Unit is
                // still returned.
                if (intent != null) {
                    Function1<Object, Object> callback = this.callback;
                    callback.invoke(intent);
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 3: {
                RawResult rawResult = (RawResult) arg;
                RawResultWrapper wrapper = new RawResultWrapper(rawResult);
                Function1<Object, Object> callback = this.callback;
                callback.invoke(wrapper);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 4: {
                Item item = (Item) arg;
                Intrinsics.checkNotNullParameter(item, "it");
                ItemWrapper wrapper = new ItemWrapper(item);
                Function1<Object, Object> callback = this.callback;
                callback.invoke(wrapper);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 5: {
                Entry entry = (Entry) arg;
                Intrinsics.checkNotNullParameter(entry, "it");
                EntryWrapper wrapper = new EntryWrapper(entry);
                Function1<Object, Object> callback = this.callback;
                callback.invoke(wrapper);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 6: {
                Value value = (Value) arg;
                ValueWrapper wrapper = new ValueWrapper(value);
                Function1<Object, Object> callback = this.callback;
                callback.invoke(wrapper);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 7: {
                Outcome outcome = (Outcome) arg;
                Intrinsics.checkNotNullParameter(outcome, "result");
                Function1<Object, Object> callback = this.callback;
                // This is the one branch that tolerates a missing callback. The outcome is simply
                // dropped if no callback was given.
                if (callback != null) {
                    callback.invoke(outcome);
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 8: {
                String string = (String) arg;
                Intrinsics.checkNotNullParameter(string, "it");
                Function1<Object, Object> callback = this.callback;
                callback.invoke(string);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 9: {
                String string = (String) arg;
                Intrinsics.checkNotNullParameter(string, "it");
                // Unlike kinds 0 and 8, the text is wrapped before it reaches the callback.
                QueryWrapper queryWrapper = new QueryWrapper(string);
                Function1<Object, Object> callback = this.callback;
                callback.invoke(queryWrapper);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            // Negative kinds and kinds above 9 land here and behave exactly like kinds 0 and 8.
            default: {
                String string = (String) arg;
                Intrinsics.checkNotNullParameter(string, "it");
                Function1<Object, Object> callback = this.callback;
                callback.invoke(string);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
        }
    }

    /**
     * kind is not range-checked. If the argument is not of the type the chosen branch casts to,
     * invoke fails with ClassCastException.
     */
    public SearchResultMapper(int n, Function1<Object, Object> callback) {
        this.kind = n;
        this.callback = callback;
    }
}
