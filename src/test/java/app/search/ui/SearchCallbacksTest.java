/*
 * Exercises three classes whose behaviour is chosen by an integer kind: `KeyboardActionHandler`
 * acts on focus, `SearchResultMapper` converts or wraps a value before passing it to a callback,
 * and `TextValueProvider` builds a text value. The shared `handed` list records every call, and
 * `collect` appends to it, so the tests assert on its order and size.
 */
package app.search.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import activity.ActivityResult;
import android.content.Intent;
import billing.platform.Result;
import core.ResultBox;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.List;
import keyboard.KeyboardActionScope;
import org.junit.Test;

/** Jobs 2, 3 and 6: keyboard actions, result mapping and text values. */
public class SearchCallbacksTest {
    private final List<Object> handed = new ArrayList<>();
    /**
     * `ArrayList.add` always returns true, so `collect` always returns `Unit.INSTANCE`.
     */
    private final Function1<Object, Object> collect = value -> handed.add(value) ? Unit.INSTANCE : null;

    private Object last() {
        return handed.get(handed.size() - 1);
    }

    @Test
    public void keyboardActionsClearFocusMoveItOnOrRequestIt() {
        // The local manager records `b` calls as "clear" and `moveFocus` calls as "move" entries
        // in `handed`.
        class Manager implements i0.g_2 {
            public void b(boolean force) {
                handed.add("clear " + force);
            }

            public boolean moveFocus(int direction) {
                return handed.add("move " + direction);
            }
        }
        Manager manager = new Manager();
        i0.m requester = new i0.m();
        KeyboardActionScope scope = new KeyboardActionScope() {};
        // Kind 0 clears focus without forcing it, while kinds 2 and 4 both move focus in direction
        // 1.
        for (int kind : new int[] {0, 2, 4}) new KeyboardActionHandler(manager, kind).invoke(scope);
        assertEquals(List.of("clear false", "move 1", "move 1"), handed);
        // Kinds 1, 3 and 9 each request focus once, so the requester counts 3.
        for (int kind : new int[] {1, 3, 9}) new KeyboardActionHandler(requester, kind).invoke(scope);
        assertEquals(3, requester.requests);
        // A null scope fails before focus is touched.
        assertThrows(NullPointerException.class, () -> new KeyboardActionHandler(manager, 0).invoke(null));
        // Still 3 entries: the null scope threw before the manager was called.
        assertEquals(3, handed.size());
    }

    @Test
    public void resultMapperHandsEachKindItsValue() {
        // Kinds 0, 8 and 10 pass the value on unchanged, while a null value fails for kind 0.
        for (int kind : new int[] {0, 8, 10}) new SearchResultMapper(kind, collect).invoke("k" + kind);
        assertEquals(List.of("k0", "k8", "k10"), handed);
        assertThrows(NullPointerException.class, () -> new SearchResultMapper(0, collect).invoke(null));

        // Kind 1 unwraps a `ResultBox`: a plain value becomes a successful `Result`, and a box
        // holding `V9.k_2` yields a `Result` with null success and that same failure.
        new SearchResultMapper(1, collect).invoke(new ResultBox("paid"));
        assertEquals("paid", ((Result) last()).successValue);
        IllegalStateException failure = new IllegalStateException();
        new SearchResultMapper(1, collect).invoke(new ResultBox(new V9.k_2(failure)));
        assertNull(((Result) last()).successValue);
        assertSame(failure, ((Result) last()).failure);

        Intent data = new Intent("picked");
        new SearchResultMapper(2, collect).invoke(new ActivityResult(data));
        assertSame(data, last());
        int count = handed.size();
        // Kind 2 passes on the intent data, and an empty result calls nothing, so the size stays
        // unchanged.
        new SearchResultMapper(2, collect).invoke(new ActivityResult(null));
        assertEquals(count, handed.size());

        results.RawResult raw = new results.RawResult() {};
        items.Item item = new items.Item() {};
        entries.Entry entry = new entries.Entry() {};
        values.Value value = new values.Value() {};
        // Kinds 3 to 6 and 9 each wrap the input in their own event type, keeping the original
        // instance.
        new SearchResultMapper(3, collect).invoke(raw);
        assertSame(raw, ((events.RawResultWrapper) last()).result);
        new SearchResultMapper(4, collect).invoke(item);
        assertSame(item, ((events.ItemWrapper) last()).item);
        new SearchResultMapper(5, collect).invoke(entry);
        assertSame(entry, ((events.EntryWrapper) last()).entry);
        new SearchResultMapper(6, collect).invoke(value);
        assertSame(value, ((events.ValueWrapper) last()).value);
        new SearchResultMapper(9, collect).invoke("bank");
        assertEquals("bank", ((queries.QueryWrapper) last()).query);

        outcomes.Outcome outcome = new outcomes.Outcome() {};
        new SearchResultMapper(7, collect).invoke(outcome);
        assertSame(outcome, last());
        // Kind 7 passes the outcome on unchanged, and with a null callback it returns `Unit`
        // without calling anything; kind 4 has no such guard and throws.
        assertSame(Unit.INSTANCE, new SearchResultMapper(7, null).invoke(outcome));
        assertThrows(NullPointerException.class, () -> new SearchResultMapper(4, null).invoke(item));
    }

    @Test
    public void textValuesAreAnnotatedPlainTextOrTheRawString() {
        H0.e_2 text = (H0.e_2) new TextValueProvider("pk_test", 0).invoke();
        assertEquals("pk_test", text.n);
        H0.d_2 style = text.spanStyles.get(0);
        assertSame(runtime.TextDefaults.plain, style.a);
        // One plain span covers the whole text, from 0 to 7, the length of "pk_test".
        assertEquals(List.of(0, 7), List.of(style.b, style.c));
        // A null string gives empty annotated text for kind 0, while kind 1 returns the raw string
        // or null unchanged.
        assertEquals("", ((H0.e_2) new TextValueProvider(null, 0).invoke()).n);
        assertEquals("pk_test", new TextValueProvider("pk_test", 1).invoke());
        assertNull(new TextValueProvider(null, 1).invoke());
    }
}
