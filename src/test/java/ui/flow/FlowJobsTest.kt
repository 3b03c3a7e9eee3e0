/*
 * Robolectric tests of payment-flow code. They load inline images from a file URL and a loopback
 * HTTP server and map a tap to a character offset. They also check linked-text clicks, the country
 * dropdown, account selection, the quick pay list, the support link and a dotted-line drawing.
 * Several tests build SwitchLambda with a kind number and the values that job needs, then invoke
 * it. Robolectric supplies the Application, StaticLayout, views, logged messages and started
 * activities these tests read back.
 */
package ui.flow

import android.app.Activity
import android.app.Application
import android.net.Uri
import android.text.StaticLayout
import android.text.TextPaint
import android.view.View
import android.widget.TextView
import com.stripe.android.view.CountryTextInputLayout
import com.sun.net.httpserver.HttpServer
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import javax.imageio.ImageIO
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class FlowJobsTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    /**
     * Encodes a blank ARGB image; only its pixel size matters to the checks.
     */
    private fun png(width: Int, height: Int) =
        ByteArrayOutputStream().also { ImageIO.write(BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB), "png", it) }.toByteArray()

    @Test
    fun inlineImagesAreLoadedTogetherSizedInDpAndPublishedBeforeOnComplete() = runBlocking {
        // The 40 by 20 image is read through a file: URL and deleted when the JVM exits.
        val file = File.createTempFile("wide", ".png").apply { writeBytes(png(40, 20)); deleteOnExit() }
        val tall = png(30, 60)
        // Port 0 lets the system pick a free port, bound to the loopback address only.
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        // Answers 200 with the exact byte length; use closes the body so the client sees the end
        // of the response.
        server.createContext("/tall.png") { it.sendResponseHeaders(200, tall.size.toLong()); it.responseBody.use { out -> out.write(tall) } }
        server.start()
        val wideUrl = file.toURI().toString()
        val tallUrl = "http://127.0.0.1:${server.address.port}/tall.png"
        // The third URL names a file that does not exist, and the published keys below leave it
        // out rather than failing the whole batch.
        val requests = arrayListOf(H0.d_2(wideUrl, 0, 1, "inline"), H0.d_2(tallUrl, 1, 2, "inline"), H0.d_2("$wideUrl.missing", 2, 3, "inline"))
        val target = MutableStateFlow<Map<Any?, K.S_2>>(emptyMap())
        var published: Map<Any?, K.S_2>? = null
        try {
            // The callback copies target.value when it runs, so the key check below shows the map
            // was filled before the callback was called.
            BitmapBatchCoroutine(requests, target, { published = target.value }, j9.t_2(), T0.b_2 { 2f }, 4).invoke(this)
        } finally {
            // Stops the server even if the batch throws, so the test leaves no listening socket
            // behind.
            server.stop(0)
        }
        assertEquals(setOf(wideUrl, tallUrl), published!!.keys)
        // The placeholder sizes come from the image's pixel size divided by the density 2 from the
        // lambda.
        val placeholder = published!![tallUrl]!!.a
        assertEquals(4, placeholder.verticalAlign)
        // Traced: the tall image is 30 by 60 pixels, which at density 2 gives a width of 15 here
        // and a height of 30 on the next line.
        assertEquals(D3.a_2.K(15f, 1L shl 32), placeholder.width)
        assertEquals(D3.a_2.K(30f, 1L shl 32), placeholder.height)
        val composer = runtime.Composer()
        composer.render { c, _ -> published!![wideUrl]!!.b("wide image", c, 0) }
        val image = composer.first("image")
        assertEquals("wide image", image.description)
        // The wide image is 40 by 20 pixels, which at density 2 gives 20.0 by 10.0.
        assertEquals("20.0x10.0", image.attrs["size"])
        // An object of the same type as the loader given to the batch is expected to return a
        // failed Result, not throw, for this URL.
        assertTrue(j9.t_2().h("http://example.com/a.png").isFailure)
    }

    @Test
    fun aTapReachesTheClickHandlerAtTheCharacterTapped() = runBlocking {
        // The layout state starts out null.
        val layout = S.j0_2(null)
        val offsets = mutableListOf<Any?>()
        val pointer = u0.C_2()
        // Runs as a child of runBlocking, so it must be cancelled below or the test never returns.
        val job = launch { StateSuspendFunction(layout) { offsets.add(it) }.invoke(pointer) }
        val at = a5.a_2.l(1000f, 1f)
        pointer.press(at)
        pointer.release(at)
        // Lets the handler coroutine take the pointer events before the check.
        yield()
        // No layout yet, so the tap is dropped.
        assertEquals(emptyList<Any?>(), offsets)
        // One line of 14 characters, 2000 wide, so a tap right of the text gives offset 14, the
        // text length.
        layout.value = H0.w_2(StaticLayout.Builder.obtain("Read the terms", 0, 14, TextPaint(), 2000).build())
        pointer.press(at)
        pointer.release(at)
        // A tap at position 0L gives offset 0.
        pointer.press(0L)
        pointer.release(0L)
        // A press with no release is not a tap, so it adds nothing.
        pointer.press(at)
        yield()
        // The handler loops forever and would keep runBlocking waiting.
        job.cancel()
        // Offsets appear in tap order: the tap right of the text, then the one at 0.
        assertEquals(listOf(14, 0), offsets)
    }

    @Test
    fun aClickOnLinkedTextHandsOverTheUrlsAtTheOffset() {
        val url = H0.d_2("https://example.com/terms", 9, 14, "URL")
        val text = H0.e_2("Read the terms", listOf(H0.d_2("x", 9, 14, "clickable"), url))
        val handed = mutableListOf<Any?>()
        // Offset 10 falls inside both annotations over 9 to 14, but only the URL annotation is
        // handed on.
        SwitchLambda({ it: Any? -> handed.add(it) }, 0, text).invoke(10)
        SwitchLambda({ it: Any? -> handed.add(it) }, 0, text).invoke(14)
        // Offset 14 hands an empty list, so an annotation's end offset is not part of it.
        assertEquals(listOf(listOf(url), emptyList<Any>()), handed)
    }

    @Test
    fun theCountryDropdownShowsLabelsAndAChoiceSetsTheCountryAndClearsTheError() {
        val field = CountryTextInputLayout(app)
        // The string is the error text the field shows when no country is chosen.
        field.countryChangeCallback = SwitchLambda(field, 3, "Choose a country")
        val adapter = field.countryAutocomplete.adapter
        // Finds the adapter position of the item whose code is DE, rather than assuming where it
        // sits in the list.
        val germany = (0 until adapter.count).first { (adapter.getItem(it) as X5.c_2).n.n == "DE" }
        val item = adapter.getView(germany, null, field) as TextView
        assertEquals("Germany", item.text.toString())
        // Invoking with null clears the selection and shows the error text.
        field.countryChangeCallback.invoke(null)
        assertNull(field.selectedCountryCode)
        assertEquals(View.VISIBLE, field.errorView.visibility)
        assertEquals("Choose a country", field.errorView.text.toString())
        // Choosing an item sets DE and hides the error again.
        field.countryAutocomplete.onItemClickListener.onItemClick(null, item, germany, 0)
        assertEquals("DE", field.selectedCountryCode.n)
        assertEquals(View.GONE, field.errorView.visibility)
    }

    /**
     * When selection is null the payload lambda returns null, which the last case relies on.
     */
    private fun picker(selection: t6.d_2.Selection?, selected: Set<String>) =
        t6.u_2(t6.g_2({ "icon" }, { selection?.let { t6.d_2(listOf<Any>(), it, "payload") } }, null, null, selected, null))

    /**
     * Runs the click on the model's current state and returns the selected set e of the state
     * stored afterwards.
     */
    private fun click(model: t6.u_2, account: String): Set<*> {
        SwitchLambda(model, 5, Q6.k2_2(account)).invoke(model.p.value)
        return (model.p.value as t6.g_2).e
    }

    @Test
    fun aClickOnAnAccountRowSelectsItOrTogglesItInAMultipleSelection() {
        // A single selection replaces "a" with the clicked "b".
        assertEquals(setOf("b"), click(picker(t6.d_2.Selection.Single, setOf("a")), "b"))
        val multiple = picker(t6.d_2.Selection.Multiple, setOf("a"))
        // A multiple selection adds "b", and the next click removes "a", leaving {"b"}.
        assertEquals(setOf("a", "b"), click(multiple, "b"))
        assertEquals(setOf("b"), click(multiple, "a"))
        assertEquals("icon", (multiple.p.value as t6.g_2).a())
        // With no payload the click leaves the set unchanged and only logs.
        assertEquals(setOf("a"), click(picker(null, setOf("a")), "b"))
        // Read through Robolectric's ShadowLog under the tag AccountPicker.
        assertTrue(ShadowLog.getLogsForTag("AccountPicker").any { it.msg == "account clicked without available payload." })
    }

    @Test
    fun theQuickPayListShowsItsHeaderAndARowPerItemAndAClickHandsTheItemOn() {
        val contents = mutableListOf<(Any?, Int) -> Any?>()
        // Records each item and each indexed row as a lambda that the composer can render later.
        val scope = object : F.f_2 {
            override fun a(key: Any?, contentType: Any?, content: a0.a_2) { contents.add { c, _ -> content(null, c, 0) } }
            override fun c(count: Int, key: Any?, contentType: Any?, itemContent: a0.a_2) {
                // Calls the item block with a null scope, the index and the composer, once per
                // index.
                for (i in 0 until count) contents.add { c, _ -> (itemContent.block as (Any?, Any?, Any?, Any?) -> Any?)(null, i, c, 0) }
            }
        }
        val clicked = mutableListOf<Any?>()
        // The payload lists two items, so three contents are expected: the header and one row per
        // item.
        SwitchLambda(Q6.c2_2(Q6.c2_2.Payload(listOf("Card", "Bank"))), { it: Any? -> clicked.add(it) }).invoke(scope)
        val composer = runtime.Composer()
        composer.render { c, _ -> contents.forEach { it(c, 0) } }
        // A node with no text is named by its kind, which is how the header appears.
        assertEquals(listOf("quick pay header", "Card", "Bank"), composer.nodes().map { it.text ?: it.kind })
        // Node 2 is the "Bank" row, and clicking it hands "Bank" to the callback.
        composer.nodes()[2].click()
        assertEquals(listOf("Bank"), clicked)
    }

    @Test
    fun theSupportLinkIsOpenedThroughTheUriHandler() {
        val activity = Robolectric.setupActivity(Activity::class.java)
        // b1_2 opens the URI through the activity, where Robolectric records the intent instead of
        // starting anything.
        SwitchLambda(A0.b1_2(activity), 7, object : r6.k_2 {}).invoke(null)
        val opened = Shadows.shadowOf(activity).nextStartedActivity
        // The expected URI is the support address, including its query string.
        assertEquals(Uri.parse("https://support.link.co/contact/email?skipVerification=true"), opened.data)
        assertEquals(android.content.Intent.ACTION_VIEW, opened.action)
    }

    @Test
    fun theDottedLineIsARowOfCirclesClippingABand() {
        // A 100 by 40 drawing area at density 1.
        val scope = m0.d_2(app, a7.n_2.h(100f, 40f), 1f)
        val brush = object : k0.y_2 { override fun toString() = "brush" }
        SwitchLambda(A.J_2(S.j0_2(4f)), 10, brush).invoke(scope)
        // Traced: the band is 6 high and centred in the 40 height, so it runs from 17 to 23. The
        // clip spans past both sides of the 100 width, from -16 to 110.
        assertEquals(listOf("rect brush 0.0,17.0,100.0,23.0 clip [-16.0,17.0][110.0,23.0]"), scope.drawn)
        // No clip remains after drawing, so later drawing on the scope is not cut off.
        assertTrue(scope.I().w().clips.isEmpty())
    }
}
