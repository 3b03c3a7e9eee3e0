/*
 * Tests ProfileInstallerHandler, where the constructor argument and an integer kind pick the
 * behaviour. The kinds log profile install results, keep values per key, build the device payload
 * and parse identities. Others dispatch wallet calls through a binder, dismiss swiped views, apply
 * app bar insets and launch the bank account sheet. Each test builds a handler of one kind and
 * checks only that kind's effects on its target, the logs or the platform objects it touches. The
 * final test checks which target each kind starts with, along with a few remaining kinds.
 */
package app.installer

import android.app.Activity
import android.content.Intent
import android.os.Binder
import android.os.Parcel
import android.os.RemoteException
import android.util.Log
import android.util.SparseArray
import android.view.View
import app.sheet.nav.ScreenLambda
import collection.MutableScatterMap
import collection.MutableScatterSet
import com.google.android.gms.common.api.ApiException
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.behavior.SwipeDismissBehavior
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity
import org.json.JSONObject
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowLog
import java.io.IOException
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
class ProfileInstallerHandlerTest {
    /**
     * A getter rather than a stored value, so each use reads the application of the running
     * Robolectric test.
     */
    private val context get() = RuntimeEnvironment.getApplication()

    @Test
    fun installResultsAreLoggedAsTheirCodeSays() {
        val receiver = androidx.profileinstaller.ProfileInstallReceiver()
        val handler = ProfileInstallerHandler(0, receiver)
        (handler as P1.b_2).e(1, null)
        handler.onResult(7, IOException("disk"))
        handler.onResult(42, null)
        handler.onCompressed()
        val logs = ShadowLog.getLogsForTag("ProfileInstaller").map { Triple(it.type, it.msg, it.throwable?.message) }
        assertEquals(
            listOf(
                Triple(Log.DEBUG, "RESULT_INSTALL_SUCCESS", null), Triple(Log.ERROR, "RESULT_IO_EXCEPTION", "disk"),
                Triple(Log.DEBUG, "", null), Triple(Log.DEBUG, "DIAGNOSTIC_PROFILE_IS_COMPRESSED", null)
            ),
            logs
        )
        assertEquals(42, receiver.resultCode)
    }

    @Test
    fun scopesAreKeptPerKeyAsOneValueOrASet() {
        val handler = ProfileInstallerHandler(9)
        // A key holds a single value until a second distinct value turns it into a set; adding the
        // same value twice keeps it single.
        val map = handler.target as MutableScatterMap<*, *>
        val (a, b) = listOf(Any(), Any())
        handler.add("k", a)
        handler.add("k", a)
        assertSame(a, map.get("k"))
        handler.add("k", b)
        assertEquals(setOf(a, b), map.get("k"))
        // remove reports whether the value was present, and removing the last value drops the key
        // altogether.
        assertTrue(handler.remove("k", a))
        assertFalse(handler.remove("k", a))
        assertTrue(handler.remove("k", b))
        assertNull(map.get("k"))

        // Even keys hold a and odd keys hold b, and key 1 also holds a; removeScope(a) must clear
        // every even key and shrink key 1 to the set of b.
        for (key in 0 until 40) handler.add(key, if (key % 2 == 0) a else b)
        handler.add(1, a)
        handler.removeScope(a)
        assertEquals((0 until 40).map { if (it % 2 == 0) null else it }, (0 until 40).map { map.get(it)?.let { _ -> it } })
        assertEquals(setOf(b), map.get(1))
        assertTrue(handler.remove(3, b))
    }

    @Test
    fun theDevicePayloadHoldsTheDeviceFactsAndTheUsersIds() {
        val zone = TimeZone.getDefault()
        // The zone is read when the handler is built, so the default is restored in finally right
        // after construction.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kathmandu"))
        val handler = try { ProfileInstallerHandler(context) } finally { TimeZone.setDefault(zone) }
        // With no identity the ids are empty strings while the package name and SDK level still
        // fill the device section; the offset of the +5:45 zone is written as 5.75 hours.
        val empty = handler.buildPayload(null)
        assertEquals("", empty.guid)
        assertEquals(mapOf("v" to "5.75"), (empty.params["a"] as Map<*, *>)["g"])
        val device = empty.params["b"] as Map<*, *>
        assertEquals(listOf("", "", context.packageName), listOf(device["d"], device["e"], device["k"]))
        assertEquals(android.os.Build.VERSION.SDK_INT, device["p"])
        // An identity's guid goes to the top level, and its muid and sid go into the device
        // section.
        val params = handler.buildPayload(analytics.UserIdentity("g", "m", "s", 1L))
        assertEquals(listOf("g", "m", "s"), listOf(params.guid, (params.params["b"] as Map<*, *>)["d"], (params.params["b"] as Map<*, *>)["e"]))
        // A whole-hour offset is written without a fraction, as "2".
        TimeZone.setDefault(TimeZone.getTimeZone("GMT+02:00"))
        try {
            assertEquals(mapOf("v" to "2"), (ProfileInstallerHandler(context).buildPayload(null).params["a"] as Map<*, *>)["g"])
        } finally {
            TimeZone.setDefault(zone)
        }
    }

    @Test
    fun anIdentityNeedsAllItsIds() {
        // A missing guid and a null guid both give null, so all three ids are needed.
        assertNull(ProfileInstallerHandler(0, null).parseIdentity(JSONObject("""{"muid":"m","sid":"s"}""")))
        assertNull(ProfileInstallerHandler(0, null).parseIdentity(JSONObject("""{"guid":null,"muid":"m","sid":"s"}""")))
        val before = System.currentTimeMillis()
        // The timestamp comes from the clock, so it must fall between the two reads taken around
        // the parse.
        val identity = ProfileInstallerHandler(0, app.payment.ui.DefaultValueProvider(10))
            .parseIdentity(JSONObject("""{"guid":"g","muid":"m","sid":"s"}"""))!!
        assertEquals(listOf("g", "m", "s"), listOf(identity.guid, identity.muid, identity.sid))
        assertTrue(identity.timestamp in before..System.currentTimeMillis())
    }

    @Test
    fun walletCallsGoThroughTheBinderAndAnswerUnpaid() {
        val service = walletapi.WalletService()
        // Kind 3 asks isReadyToPay and answers from the service's flag; kind 4 asks for payment
        // data, and that task fails with status 16.
        val client = walletapi.WalletClient(service, 3)
        val ready = completion.CompletionSource()
        ProfileInstallerHandler(3, wallet.PaymentRequest("{}")).dispatch(client, ready)
        assertEquals(false, ready.result)
        service.readyToPay = true
        ProfileInstallerHandler(3, wallet.PaymentRequest("{}")).dispatch(client, ready)
        assertEquals(true, ready.result)

        val data = completion.CompletionSource()
        ProfileInstallerHandler(4, wallet.PaymentDataRequest("{}")).dispatch(client, data)
        assertEquals(16, (data.exception as ApiException).status.code)

        // A binder that throws on every transaction makes the ready check fail with status 8 and
        // log the remote error exactly once.
        service.remote = object : Binder() {
            override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean = throw RemoteException()
        }
        val failed = completion.CompletionSource()
        ProfileInstallerHandler(3, wallet.PaymentRequest("{}")).dispatch(client, failed)
        assertEquals(8, (failed.exception as ApiException).status.code)
        assertEquals("RemoteException during isReadyToPay", ShadowLog.getLogsForTag("WalletClientImpl").single().msg)
    }

    @Test
    fun aSwipedViewIsMovedAwayHiddenAndHandedToItsOwner() {
        val view = View(context)
        // The view is 100 wide, so a dismiss toward the start moves it by its full width to -100,
        // fades it out and hands it to the listener.
        view.layout(0, 0, 100, 10)
        val behavior = SwipeDismissBehavior<View>()
        behavior.d = SwipeDismissBehavior.SWIPE_DIRECTION_END_TO_START
        val dismissed = mutableListOf<View>()
        behavior.listener = SwipeDismissBehavior.OnDismissListener { dismissed.add(it) }
        assertTrue(ProfileInstallerHandler(0, behavior).dismiss(view))
        assertEquals(-100, view.left)
        assertEquals(0f, view.alpha)
        assertEquals(listOf(view), dismissed)
        // In the opposite direction the same view ends at left 0.
        behavior.d = SwipeDismissBehavior.SWIPE_DIRECTION_START_TO_END
        ProfileInstallerHandler(0, behavior).dismiss(view)
        assertEquals(0, view.left)
    }

    @Test
    fun theAppBarKeepsItsTopInsetOnlyWhenItFitsSystemWindows() {
        val bar = AppBarLayout(context)
        val handler = ProfileInstallerHandler(0, bar)
        val insets = viewcompat.WindowInsetsCompat(24)
        // With fitsSystemWindows the insets are stored on the bar, and without a status bar
        // drawable the bar skips drawing.
        bar.fitsSystemWindows = true
        assertSame(insets, handler.onApplyWindowInsets(bar, insets))
        assertSame(insets, bar.t)
        assertTrue(bar.willNotDraw())
        // Once a drawable is set, new insets turn drawing on and request a layout.
        bar.H = android.graphics.drawable.ColorDrawable()
        handler.onApplyWindowInsets(bar, viewcompat.WindowInsetsCompat(24))
        assertFalse(bar.willNotDraw())
        assertTrue(bar.isLayoutRequested)
        // Without fitsSystemWindows the stored insets are cleared.
        bar.fitsSystemWindows = false
        handler.onApplyWindowInsets(bar, insets)
        assertNull(bar.t)
    }

    @Test
    fun theBankAccountLauncherStartsTheSheetAndHandsOnItsResult() {
        val activity = Robolectric.buildActivity(CollectBankAccountActivity::class.java).setup().get()
        val results = ArrayList<Any?>()
        val configuration = connections.Configuration("secret", "pk")
        // configure starts the sheet for a result with the configuration in its args extra; the
        // result extra of that activity comes back through the callback.
        ProfileInstallerHandler(activity, results::add).configure(configuration, null)
        val started = Shadows.shadowOf(activity).nextStartedActivityForResult
        assertSame(configuration, (started.intent.getSerializableExtra("args") as LaunchArgs).configuration)
        Shadows.shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().putExtra("result", "linked"))
        assertEquals(listOf("linked"), results)
    }

    @Test
    fun eachKindStartsWithItsTarget() {
        // Kinds 8, 10, 15, 0 and 25 start with a sparse array, a state object, nothing, a service
        // loader and a screen lambda of id 11 that returns Unit.
        assertTrue(ProfileInstallerHandler(8).target is SparseArray<*>)
        assertTrue(ProfileInstallerHandler(10).target is viewmodel.StateObject)
        assertNull(ProfileInstallerHandler(15).target)
        assertTrue(ProfileInstallerHandler(0).target is java.util.ServiceLoader<*>)
        val request = ProfileInstallerHandler(25).target as ScreenLambda
        assertEquals(11, request.lambdaId)
        assertSame(kotlin.Unit, request(java.net.URL("https://example.com").openConnection()))

        val map = hashMapOf<Any, Any>("a" to 1)
        // The holder's map is copied when the handler is built, so later changes to the source map
        // do not show.
        val copied = ProfileInstallerHandler(holder.MapHolder(map)).target as Map<*, *>
        map["b"] = 2
        assertEquals(mapOf("a" to 1), copied)
        // Byte input needs a key access; with one, the kind is 2.
        assertThrows(NullPointerException::class.java) { ProfileInstallerHandler(byteArrayOf(1), null) }
        assertEquals(2, ProfileInstallerHandler(byteArrayOf(1), object : common.SecretKeyAccess {}).kind)

        val owner = app.sheet.nav.StateHolderOwner(kotlinx.coroutines.flow.MutableStateFlow<Any?>(null))
        // The first item of the first list sets the selected code, and the values of the second
        // list become the detail values.
        ProfileInstallerHandler(0, owner).submitResults(
            arrayListOf(items.ResultItem("com", S.j0_2("x"))), listOf(items.ResultItem("net", S.j0_2("y")))
        )
        assertEquals(listOf("com", listOf("y")), listOf(owner.selectedCode.value, owner.detailValues.value))
    }
}
