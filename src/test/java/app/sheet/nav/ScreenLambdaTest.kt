/*
 * Calls ScreenLambda cases chosen by the integer given to its constructor, each with an argument
 * of the type that case expects. The cases cover markdown regex matches turned into HTML, country
 * labels, system properties, the sheet view model factory, the sheet navigation graph and combined
 * form-field flows. Robolectric supplies the Application and Bundle that the factory case reads.
 * The last test launches CollectSheetLambda as a coroutine and checks which state values reach its
 * block, paired with its arguments.
 */
package app.sheet.nav

import android.app.Application
import android.os.Bundle
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ScreenLambdaTest {
    /**
     * Wraps the first regex match in an anonymous MatchResult by delegation; a pattern that finds
     * nothing fails the test through !!.
     */
    private fun match(pattern: String, text: String) = object : MatchResult by Regex(pattern).find(text)!! {}

    @Test
    fun markdownBecomesHtml() {
        // Case 12 wraps the first group of a double-asterisk match in bold tags.
        assertEquals("<b>bold</b>", ScreenLambda(12)(match("""\*\*(.+?)\*\*""", "**bold**")))
        assertEquals(
            "<a href=\"https://x.test\">terms</a>",
            ScreenLambda(14)(match("""\[(.+?)\]\((.+?)\)""", "[terms](https://x.test)"))
        )
    }

    @Test
    fun aCountryIsLabelledWithItsFlagNameAndDialPrefix() {
        val canada = X5.c_2(X5.c_2.Code("CA"), "Canada")
        // Case 21 puts the code's flag before the name.
        assertEquals("\uD83C\uDDE8\uD83C\uDDE6 Canada", ScreenLambda(21)(canada))
        // Case 25 also appends the dial prefix.
        assertEquals("\uD83C\uDDE8\uD83C\uDDE6 Canada +1", ScreenLambda(25)(canada))
        // Case 24 leaves the name out and pads the prefix with two spaces on each side.
        assertEquals("\uD83C\uDDE8\uD83C\uDDE6  +1  ", ScreenLambda(24)(canada))
        // A code that is not two letters gets a fixed symbol instead of a flag.
        assertEquals("\uD83C\uDF10 World", ScreenLambda(25)(X5.c_2(X5.c_2.Code("ZZZ"), "World")))
    }

    @Test
    fun aSystemPropertyOrEmpty() {
        System.setProperty("screen.lambda.test", "on")
        assertEquals("on", ScreenLambda(7)("screen.lambda.test"))
        // An unset property gives an empty string, not null.
        assertEquals("", ScreenLambda(7)("screen.lambda.unset"))
    }

    @Test
    fun theSheetViewModelIsMadeThroughTheInjectionGraph() {
        val configuration = m6.c_2()
        val session = Q6.K2_2(Q6.K2_2.Manifest(false, "dark", null, true, "y"), Q6.K2_2.Status(true))
        val args = Bundle()
        args.putSerializable("DordeVikSheetNativeActivityArgs", P6.q_2(configuration, session, "options"))
        val extras = extras.CreationExtras()
        // The creation extras carry the Robolectric application and the argument bundle under the
        // two keys the factory reads.
        extras.set(androidx.lifecycle.n0_2.d, RuntimeEnvironment.getApplication() as Application)
        extras.set(androidx.lifecycle.h0_2.DEFAULT_ARGS_KEY, args)
        // Case 3 builds the sheet view model from these extras.
        val viewModel = ScreenLambda(3)(extras) as W6.t_2
        val initial = viewModel.initialState.values
        // The initial state is read by position: index 1 is the first-init flag, which is true
        // while no saved state exists, and indexes 2 to 4 echo the configuration and two flags.
        assertSame(W6.J_2.n, initial[0])
        assertEquals(listOf(true, configuration, true, true), initial.slice(1..4))
        assertEquals("dark", (initial[8] as c7.j_2).name)
        assertEquals(listOf(false, true, "options"), initial.slice(9..11))
        // The configuration passed in the arguments is the same object the injection graph hands
        // out.
        assertSame(configuration, (viewModel.component as app.injection.AppComponent).clientOptionsProvider.get())

        // A saved state bundle with firstInit false turns index 1 of the next view model's initial
        // state to false.
        args.putBundle("DordeVikSheetNativeState", Bundle().apply { putBoolean("firstInit", false) })
        assertEquals(false, (ScreenLambda(3)(extras) as W6.t_2).initialState.values[1])
        args.clear()
        // With the argument bundle emptied, the factory throws IllegalArgumentException instead of
        // building a view model.
        assertThrows(IllegalArgumentException::class.java) { ScreenLambda(3)(extras) }
    }

    @Test
    fun theSheetGraphHasItsScreensAndBottomSheets() {
        val graph = U1.y_2()
        // Case 4 adds every destination to the graph it is given.
        ScreenLambda(4)(graph)
        assertEquals(21, graph.destinations.size)
        assertEquals("h_2", graph.destinations[0].route)
        // Five of the 21 destinations are bottom sheets, listed here in the order they were added.
        assertEquals(listOf("v_2", "j_2", "p_2", "t_2", "d_2"), graph.destinations.filter { it.bottomSheet }.map { it.route })
    }

    /**
     * A section whose error controller flow holds the given error and whose two value flows both
     * hold the same list.
     */
    private fun section(error: Any?, values: List<Any?>) = object : app.flows.SectionField {
        override fun errorController() = app.flows.SectionField.ErrorController { kotlinx.coroutines.flow.MutableStateFlow<Any?>(error) }
        override fun c(): kotlinx.coroutines.flow.StateFlow<Any?> = kotlinx.coroutines.flow.MutableStateFlow<Any?>(values)
        override fun d(): kotlinx.coroutines.flow.StateFlow<Any?> = kotlinx.coroutines.flow.MutableStateFlow<Any?>(values)
    }

    @Test
    fun formFieldFlowsAreCombinedIntoOneState() = runTest {
        val error = app.flows.FieldError(1, null)
        // Case 15 combines the sections' error flows; the one section with an error supplies the
        // value.
        val errors = ScreenLambda(15)(listOf(section(null, listOf()), section(error, listOf()))) as kotlinx.coroutines.flow.StateFlow<Any?>
        assertSame(error, errors.value)
        // With no sections the combined error is null.
        assertNull((ScreenLambda(15)(emptyList<Any>()) as kotlinx.coroutines.flow.StateFlow<Any?>).value)

        // Case 16 concatenates the sections' value lists in section order: ["a"] then ["b", "c"].
        val values = ScreenLambda(16)(listOf(section(null, listOf("a")), section(null, listOf("b", "c")))) as kotlinx.coroutines.flow.StateFlow<Any?>
        assertEquals(listOf("a", "b", "c"), values.value)
        val seen = ArrayList<Any?>()
        val job = launch { values.collect { seen.add(it) } }
        // runCurrent runs the collector until it suspends, so it sees only the combined list
        // present now.
        runCurrent()
        job.cancel()
        assertEquals(listOf(listOf("a", "b", "c")), seen)
        // With no sections the combined value is an empty list rather than null.
        assertEquals(emptyList<Any>(), (ScreenLambda(16)(emptyList<Any>()) as kotlinx.coroutines.flow.StateFlow<Any?>).value)
    }

    @Test
    fun theSheetStateIsCollectedIntoItsBlock() = runTest {
        val states = kotlinx.coroutines.flow.MutableStateFlow<Any?>("first")
        val heard = ArrayList<Any?>()
        val args = object : Y8.a_2 {}
        // The continuation's resume does nothing; it only satisfies the lambda's constructor.
        val lambda = CollectSheetLambda(S.j0_2(null), StateHolderOwner(states), args, { a, state -> heard.add(a to state) }, Continuation<Any?>(EmptyCoroutineContext) {})
        @Suppress("UNCHECKED_CAST")
        val job = launch(block = lambda as suspend CoroutineScope.() -> Unit)
        runCurrent()
        states.value = "second"
        runCurrent()
        job.cancel()
        // Only the value set after the collector started reaches the block; the initial "first" is
        // not forwarded.
        assertEquals(listOf(args to "second"), heard)
    }
}
