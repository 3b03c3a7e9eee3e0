/*
 * Exercises SwitchFunction1, whose int picks the behaviour and whose second argument is what that
 * behaviour acts on, plus small suspending helpers, under Robolectric and runTest. Each test
 * builds just the state its case reads, invokes once or twice and checks the values or side
 * effects.
 */
package app.flows

import android.app.Application
import android.net.Uri
import com.stripe.android.customersheet.CustomerSheetActivity
import com.stripe.android.view.PaymentAuthWebViewActivity
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.runTest
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows

@RunWith(RobolectricTestRunner::class)
class FormFlowsTest {
    @Test
    fun identifierStateGivesItsIdentifierWithItsEntry() {
        val id = ErrorState("terms")
        val values = kotlinx.coroutines.flow.MutableStateFlow<Any?>(true)
        val state = IdentifierState(id, IdentifierSource(values))
        assertTrue(state.isEnabled)
        assertNull(state.label())
        assertEquals(emptyList<Any>(), state.itemsFlow().value)
        // The state is enabled with no label and no items; after the change valueFlow gives one
        // identifier-to-entry pair, with the string "false" in a and false in b.
        values.value = false
        val (identifier, entry) = (state.valueFlow().value as List<*>).single() as Pair<*, *>
        assertSame(id, identifier)
        assertEquals("false", (entry as i9.a_2).a)
        assertFalse(entry.b)
    }

    @Test
    fun anUncheckedRequiredCheckboxHasAnError() {
        // Case 0 gives a FieldError for an unchecked box with d9.u_2(true); a checked box, or
        // d9.u_2(false), gives null.
        val error = SwitchFunction1(0, d9.u_2(true)).invoke(false) as FieldError
        assertEquals("This box must be checked.", RuntimeEnvironment.getApplication().getString(error.errorMessage))
        assertNull(SwitchFunction1(0, d9.u_2(true)).invoke(true))
        assertNull(SwitchFunction1(0, d9.u_2(false)).invoke(false))
    }

    @Test
    fun aSavedUsBankAccountKeepsTheSheetFromHiding() {
        val activity = CustomerSheetActivity()
        val bank = e6.h0_2("us_bank_account", "account", false)
        val listed = listOf(bank, e6.i0_2())
        activity.viewModel.C.value = listed
        activity.viewModel.D = m9.b_2(activity.viewModel.C, { bank })
        // Expanded is allowed; Hidden is refused while D selects the us_bank_account item, and the
        // refusal rewrites C with that item hidden and the other kept as the same instance.
        assertTrue(SwitchFunction1(6, activity).invoke(N.x1_2.Expanded) as Boolean)
        assertFalse(SwitchFunction1(6, activity).invoke(N.x1_2.Hidden) as Boolean)
        val rewritten = activity.viewModel.C.value as List<*>
        assertTrue((rewritten[0] as e6.h0_2).hidden)
        assertSame(listed[1], rewritten[1])

        activity.viewModel.D = m9.b_2(activity.viewModel.C, { e6.h0_2("card", null, false) })
        // With a card selected instead, Hidden is allowed.
        assertTrue(SwitchFunction1(6, activity).invoke(N.x1_2.Hidden) as Boolean)
    }

    @Test
    fun theDeepLinkIsRewrittenToStartPolling() {
        val received = m6.v_2(true, "error", m6.u_2.UNINITIALIZED, m6.x_2("a=1"))
        // Case 13 appends startPolling=true to the query a=1, then the return URI's fragment b=2,
        // and sets INTERMEDIATE_DEEPLINK; with no fragment nothing follows startPolling=true.
        val next = SwitchFunction1(13, Uri.parse("https://host/return#b=2")).invoke(received) as m6.v_2
        assertEquals("a=1&startPolling=true&b=2", next.c.T)
        assertEquals(m6.u_2.INTERMEDIATE_DEEPLINK, next.status)
        val bare = SwitchFunction1(13, Uri.parse("https://host/return")).invoke(received) as m6.v_2
        assertEquals("a=1&startPolling=true", bare.c.T)
    }

    @Test
    fun theSignUpStepIsUpdated() {
        val start = s7.o_2(listOf("kept"), true, true, v7.c_2.InputtingPrimaryField)
        val signUp = s7.l(start, field("me@example.com"), field("555"), field("Jo"))
        signUp.F.value = "error"
        // InputtingRemainingFields leaves the state as it was; InputtingPhoneOrName copies the
        // three field values into a, sets the step and clears the error in F.
        SwitchFunction1(18, signUp).invoke(v7.c_2.InputtingRemainingFields)
        assertEquals(listOf("kept"), (signUp.u.value as s7.o_2).a)
        SwitchFunction1(18, signUp).invoke(v7.c_2.InputtingPhoneOrName)
        val state = signUp.u.value as s7.o_2
        assertEquals(listOf("me@example.com", "555", "Jo"), state.a)
        assertEquals(v7.c_2.InputtingPhoneOrName, state.step)
        assertNull(signUp.F.value)
    }

    /**
     * Builds an m9.b_2 over a flow holding value, with a function that returns that same value.
     */
    private fun field(value: String) = m9.b_2(kotlinx.coroutines.flow.MutableStateFlow<Any?>(value), { value })

    @Test
    fun backStepsThroughTheWebViewHistoryThenCancels() {
        val activity = Robolectric.buildActivity(PaymentAuthWebViewActivity::class.java).setup().get()
        val web = Shadows.shadowOf(activity.A().d)
        web.pushEntryToHistory("https://example.com/one")
        web.pushEntryToHistory("https://example.com/two")
        // With two history entries the first back goes back in the WebView and keeps the activity;
        // the second back finishes it.
        SwitchFunction1(14, activity).invoke(e.m())
        assertFalse(activity.isFinishing)
        assertEquals(1, web.goBackInvocations)
        SwitchFunction1(14, activity).invoke(e.m())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun theAddressGraphHasTheInputAndAutocompleteRoutes() {
        val graph = U1.y_2()
        SwitchFunction1(9, com.stripe.android.paymentsheet.addresselement.AddressElementActivity()).invoke(graph)
        assertEquals(listOf("InputAddress", "Autocomplete?country={country}"), graph.destinations.map { it.route })
        val country = graph.destinations[1].arguments.single() as U1.e_2
        assertEquals("country", country.name)
        assertSame(U1.H_2.e, country.argument.type)
        val composer = runtime.Composer()
        val entry = U1.j_2(null, null, android.os.Bundle().apply { putString("country", "DE") }, null, null, "1", null)
        // Each destination's content block runs with the entry and composer; the entry's bundle
        // supplies country, which reaches the autocomplete node as DE.
        composer.render { c, _ -> graph.destinations.forEach { ((it.content as a0.a_2).block as (Any?, Any?, Any?, Any?) -> Any?)(null, entry, c, 0) } }
        assertEquals(listOf("address input", "address autocomplete"), composer.nodes().map { it.kind })
        assertEquals("DE", composer.nodes()[1].attrs["country"])
    }

    @Test
    fun theWalletLoginViewModelIsMadeFromItsSavedArguments() {
        val extras = extras.CreationExtras()
        extras.set(androidx.lifecycle.n0_2.d, RuntimeEnvironment.getApplication() as Application)
        val handle = androidx.lifecycle.f0_2()
        handle.values["native_link_args"] = g7.M_2("configuration", "pk_test", "acct", null, null)
        val viewModel = SwitchFunction1(8, handle).invoke(extras) as g7.w_2
        assertEquals("configuration", viewModel.configuration)
        assertEquals("pk_test", viewModel.publishableKey())
        assertEquals("acct", viewModel.accountId())
        // Case 8 reads native_link_args from the handle to build the view model; with no handle it
        // fails with this message.
        assertEquals(
            "NativeLinkArgs not found",
            runCatching { SwitchFunction1(8, null).invoke(extras) }.exceptionOrNull()!!.message
        )
    }

    @Test
    fun theFieldIsBroughtIntoView() = runTest {
        val requester = H.f_2()
        // DeferredAction makes exactly one request on the requester, with a null argument.
        DeferredAction(requester)
        assertEquals(listOf(null), requester.requests)
    }

    @Test
    fun scrollingMovesByTheTargetLessTheCurrentOffset() = runTest {
        val scroll = B.G0_2()
        scroll.a.value = 200
        // The offset starts at 200 and the target is 500, so the scroll moves by 300 and ends at
        // 500.
        TimedDelay(scroll, 500)
        assertEquals(500, scroll.a.Q())
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    @Test
    fun eachItemIsShownInTurnOneASecond() = runTest {
        val first = object : d9.k1_2 {}
        val second = object : d9.k1_2 {}
        val shown = S.j0_2(null)
        // ListEmitter shows nothing for the first second, then switches every second and wraps: at
        // 999 nothing, 1001 first, 2001 second, 3001 first again. It is still running after the
        // wrap, so the job is cancelled for runTest to finish.
        val job = launch { ListEmitter(listOf(first, second), shown) }
        advanceTimeBy(999)
        assertNull(shown.value)
        advanceTimeBy(2)
        assertSame(first, shown.value)
        advanceTimeBy(1000)
        assertSame(second, shown.value)
        advanceTimeBy(1000)
        assertSame(first, shown.value)
        job.cancel()
    }
}
