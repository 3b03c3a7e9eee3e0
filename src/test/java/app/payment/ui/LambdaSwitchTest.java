/*
 * Runs LambdaSwitch with many kinds, each of which maps one argument to a key, a flag, a text, a
 * copy with one field cleared, a semantics entry or descriptor elements. The run helper builds a
 * new LambdaSwitch for every call. Where a kind returns nothing useful, the test checks what it
 * changed on the argument.
 */
package app.payment.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import org.junit.Test;

/** The kinds of LambdaSwitch. */
public class LambdaSwitchTest {
    private static Object run(int kind, Object argument) {
        return new LambdaSwitch(kind).invoke(argument);
    }

    @Test
    public void keysPredicatesAndTexts() {
        // Kind 4 joins the id and the nested "4242" with a dash, returns the id alone when nothing
        // is nested, and returns just the id for an h8.Q.
        assertEquals("pm_1-4242", run(4, new h8.O("pm_1", new E7.F1_2("4242"))));
        assertEquals("pm_2", run(4, new h8.O("pm_2", null)));
        assertEquals("pm_3", run(4, new h8.Q("pm_3")));
        assertEquals("key", run(5, new KeyedItem("key")));
        assertEquals("id", run(8, new Q6.J0_2("id")));
        // Kind 10 gives true for a q8.q_2 and false for an anonymous q8.s_2 subclass.
        assertEquals(true, run(10, new q8.q_2(null)));
        assertEquals(false, run(10, new q8.s_2(null) {}));
        // Kind 13 maps the q8.q_2's flow to a StateFlow of Boolean: ItemState("b") reads true and
        // ItemState("a", false) reads false.
        assertEquals(true, ((kotlinx.coroutines.flow.StateFlow) run(13, new q8.q_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new ItemState("b"))))).getValue());
        assertEquals(false, ((kotlinx.coroutines.flow.StateFlow) run(13, new q8.q_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new ItemState("a", false))))).getValue());
        // Kind 14 returns false even for a null argument.
        assertEquals(false, run(14, null));
        assertEquals("Visa", run(26, new E7.j_2("Visa")));
        // Kind 27 joins the pair's two values with "=".
        assertEquals("k=v", run(27, new Pair<>("k", "v")));
        assertSame(Transitions.DEFAULT, run(2, new z.l() {}));
    }

    @Test
    public void stateCopiesClearOneField() {
        // Kind 12 returns a copy that keeps a and b and sets c to null.
        D6.n_2 three = (D6.n_2) run(12, new D6.n_2("a", "b", "c"));
        assertEquals(List.of("a", "b"), List.of(three.a, three.b));
        assertNull(three.c);
        // Kind 24 likewise nulls the last of six fields and keeps the first five.
        assertArrayEquals(new Object[] {1, 2, 3, 4, 5, null}, ((I6.t_2) run(24, new I6.t_2(1, 2, 3, 4, 5, 6))).fields);
    }

    @Test
    public void semanticsSetters() {
        // Kinds 0, 1 and 7 each put exactly one key into an empty F0.j_2 map, with the values
        // given in the matching slots of these arrays.
        F0.v_2[] keys = {F0.r_2.j, F0.r_2.m, F0.u_2.MARKED};
        Object[] values = {new F0.e_2(1), kotlin.Unit.INSTANCE, kotlin.Unit.INSTANCE};
        int[] kinds = {0, 1, 7};
        for (int i = 0; i < 3; i++) {
            F0.j_2 semantics = new F0.j_2();
            run(kinds[i], semantics);
            assertEquals(Map.of(keys[i], values[i]), semantics.values);
        }
    }

    @Test
    public void jsonElementDescriptorNamesEachSerializer() {
        // Kind 29, used as the builder block, adds five elements in order; each element's name and
        // its descriptor's serial name under kotlinx.serialization.json are then checked.
        SerialDescriptor descriptor = SerialDescriptorsKt.buildSerialDescriptor("JsonElement", PolymorphicKind.SEALED.INSTANCE,
                new SerialDescriptor[0], builder -> {
                    run(29, builder);
                    return kotlin.Unit.INSTANCE;
                });
        String[] names = {"JsonPrimitive", "JsonNull", "JsonLiteral", "JsonObject", "JsonArray"};
        for (int i = 0; i < 5; i++) {
            assertEquals(names[i], descriptor.getElementName(i));
            assertEquals("kotlinx.serialization.json." + names[i], descriptor.getElementDescriptor(i).getSerialName());
        }
    }
}
