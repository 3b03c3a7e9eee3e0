/*
 * Function1 that dispatches on a fixed kind to one of 29 explicit cases or a default. The cases
 * cover actions on F0.j_2 receivers, field getters, predicates, setState-style copies and a serial
 * descriptor builder. Most cases first reject a null receiver through
 * Intrinsics.checkNotNullParameter, then return Unit or a value read from the argument. A wrong
 * argument type for the chosen kind fails with ClassCastException. Case 13 builds a kind 14
 * instance and passes it to Z2.a_2.L, so those two cases work as a pair.
 */
package app.payment.ui;

import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

/**
 * Single-argument lambda whose behaviour is picked by kind.
 */
public final class LambdaSwitch implements Function1<Object, Object> {
	public final int kind;

	public LambdaSwitch(int kind) {
		this.kind = kind;
	}

	/**
	 * The H7.T_2 argument is not stored; this constructor always yields kind 20, whose branch only
	 * casts its input to V9.l and returns Unit.
	 */
	public LambdaSwitch(H7.T_2 t) {
		kind = 20;
	}

	@Override
	public final Object invoke(Object o) {
		boolean fallback = true;
		String suffix = null;
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		switch (kind) {
			case 0:
				{
					F0.j_2 semantics = (F0.j_2) o;
					Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
					kotlin.reflect.KProperty[] properties = F0.t_2.a;
					F0.v_2 j = F0.r_2.j;
					kotlin.reflect.KProperty property = F0.t_2.a[3];
					j.a(semantics, new F0.e_2(1));
					return unit;
				}
			case 1:
				{
					F0.j_2 semantics = (F0.j_2) o;
					Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
					kotlin.reflect.KProperty[] properties = F0.t_2.a;
					semantics.i(F0.r_2.m, unit);
					return unit;
				}
			case 2:
				Intrinsics.checkNotNullParameter((z.l) o, "$this$AnimatedContent");
				return Transitions.DEFAULT;
			case 3:
				{
					// Returns the same Integer; a null input throws NullPointerException at the
					// intValue unboxing.
					Integer integer = (Integer) o;
					integer.intValue();
					return integer;
				}
			case 4:
				{
					h8.Q item = (h8.Q) o;
					Intrinsics.checkNotNullParameter(item, "it");
					h8.O matched;
					if (item instanceof h8.O) {
						matched = (h8.O) item;
					} else {
						matched = null;
					}
					// Example: if item.a() is "A" and card.n is "B", the result is "A-B"; with no
					// card only "A" remains, because filterNotNull drops the null and no separator
					// is added.
					if (matched != null) {
						E7.F1_2 card = matched.c;
						if (card != null) {
							suffix = card.n;
						}
					}
					// suffix stays null unless item is an h8.O with a non-null card. item.a(),
					// suffix and "-" are then handed to joinToString.
					return CollectionsKt.joinToString(ArraysKt.filterNotNull(new Object[]{item.a(), suffix}), "-", "", "", -1, "...", null);
				}
			case 5:
				{
					KeyedItem keyedItem = (KeyedItem) o;
					Intrinsics.checkNotNullParameter(keyedItem, "it");
					return keyedItem.key;
				}
			case 6:
				// Kinds 6, 11, 21 and 23 only reject a null String and return Unit.
				Intrinsics.checkNotNullParameter((String) o, "it");
				return unit;
			// Kinds 7, 15, 16, 17, 18 and 22 each make this same F0.u_2.a call separately, so
			// changing one branch leaves the others as they are.
			case 7:
				{
					F0.j_2 semantics = (F0.j_2) o;
					Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
					F0.u_2.a(semantics);
					return unit;
				}
			case 8:
				{
					Q6.J0_2 element = (Q6.J0_2) o;
					Intrinsics.checkNotNullParameter(element, "it");
					return element.o;
				}
			case 9:
				{
					Q6.J0_2 element = (Q6.J0_2) o;
					Intrinsics.checkNotNullParameter(element, "it");
					return element.o;
				}
			case 10:
				{
					q8.s_2 screen = (q8.s_2) o;
					Intrinsics.checkNotNullParameter(screen, "it");
					// True only for q8.q_2 instances, including subclasses; any other q8.s_2
					// yields false.
					return screen instanceof q8.q_2;
				}
			case 11:
				Intrinsics.checkNotNullParameter((String) o, "it");
				return unit;
			case 12:
				{
					D6.n_2 state = (D6.n_2) o;
					Intrinsics.checkNotNullParameter(state, "$this$setState");
					return D6.n_2.a(state, null, null, null, 3);
				}
			case 13:
				{
					q8.s_2 screen = (q8.s_2) o;
					Intrinsics.checkNotNullParameter(screen, "currentScreen");
					return Z2.a_2.L(screen.b(), new LambdaSwitch(14));
				}
			case 14:
				{
					ItemState state = (ItemState) o;
					// fallback is never reassigned, so this is true exactly when state is non-null
					// and visible is true.
					return state == null || !state.visible ? false : fallback;
				}
			case 15:
				{
					F0.j_2 semantics = (F0.j_2) o;
					Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
					F0.u_2.a(semantics);
					return unit;
				}
			case 16:
				{
					F0.j_2 semantics = (F0.j_2) o;
					Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
					F0.u_2.a(semantics);
					return unit;
				}
			case 17:
				{
					F0.j_2 semantics = (F0.j_2) o;
					Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
					F0.u_2.a(semantics);
					return unit;
				}
			case 18:
				{
					F0.j_2 semantics = (F0.j_2) o;
					Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
					F0.u_2.a(semantics);
					return unit;
				}
			case 19:
				{
					// Kinds 19 and 20 only cast to V9.l: a null input passes and Unit is returned,
					// while any other type throws ClassCastException.
					V9.l value = (V9.l) o;
					return unit;
				}
			case 20:
				{
					V9.l value = (V9.l) o;
					return unit;
				}
			case 21:
				Intrinsics.checkNotNullParameter((String) o, "it");
				return unit;
			case 22:
				{
					F0.j_2 semantics = (F0.j_2) o;
					Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
					F0.u_2.a(semantics);
					return unit;
				}
			case 23:
				Intrinsics.checkNotNullParameter((String) o, "it");
				return unit;
			case 24:
				{
					I6.t_2 state = (I6.t_2) o;
					Intrinsics.checkNotNullParameter(state, "$this$setState");
					return I6.t_2.a(state, null, null, null, null, null, null, 95);
				}
			case 25:
				{
					ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) o;
					// Only the null check runs, so the builder receives no elements.
					Intrinsics.checkNotNullParameter(builder, "<this>");
					return unit;
				}
			case 26:
				{
					E7.j_2 brand = (E7.j_2) o;
					Intrinsics.checkNotNullParameter(brand, "brand");
					return brand.n;
				}
			case 27:
				{
					Pair pair = (Pair) o;
					Intrinsics.checkNotNullParameter(pair, "<destruct>");
					return L.f_2.u((String) pair.getFirst(), "=", (String) pair.getSecond());
				}
			case 28:
				{
					L6.k_2 state = (L6.k_2) o;
					Intrinsics.checkNotNullParameter(state, "$this$setState");
					return L6.k_2.a(state, null, null, 3);
				}
			default:
				{
					// Reached for any kind outside 0 to 28, negatives included. Adds five elements
					// in the order JsonPrimitive, JsonNull, JsonLiteral, JsonObject, JsonArray, so
					// they take element indices 0 through 4. Each element wraps a
					// DefaultValueProvider of kind 13 to 17 in La.q_2, has no annotations and is
					// not optional.
					ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) o;
					Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
					DefaultValueProvider provider13 = new DefaultValueProvider(13);
					builder.element("JsonPrimitive", new La.q_2(provider13), CollectionsKt.emptyList(), false);
					DefaultValueProvider provider14 = new DefaultValueProvider(14);
					builder.element("JsonNull", new La.q_2(provider14), CollectionsKt.emptyList(), false);
					DefaultValueProvider provider15 = new DefaultValueProvider(15);
					builder.element("JsonLiteral", new La.q_2(provider15), CollectionsKt.emptyList(), false);
					DefaultValueProvider provider16 = new DefaultValueProvider(16);
					builder.element("JsonObject", new La.q_2(provider16), CollectionsKt.emptyList(), false);
					DefaultValueProvider provider17 = new DefaultValueProvider(17);
					builder.element("JsonArray", new La.q_2(provider17), CollectionsKt.emptyList(), false);
					return unit;
				}
		}
	}
}
