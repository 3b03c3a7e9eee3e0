/*
 * Bundles unrelated callbacks into one class whose behavior is picked by the integer kind and the
 * object held in target. Each method casts target to the one type it expects, so a method works
 * only on an instance built with a matching target. The Context constructor captures device and
 * app details in a ClientInfo, and buildPayload later turns them into a nested analytics map.
 * Other paths log profile install results, map cursor offsets through a phone mask, send wallet
 * requests over a binder, dismiss a swiped view, apply window insets to an app bar, and keep a map
 * from each key to one scope or a set of scopes.
 */
package app.installer

import accessibility.WeakRefHolder
import activityresult.ResultLauncher
import analytics.AnalyticsPayload
import analytics.UserIdentity
import apicall.ApiCallback
import app.flows.PhoneNumberFormatter
import app.payment.ui.DefaultValueProvider
import app.sheet.nav.ScreenLambda
import app.sheet.nav.StateHolderOwner
import bankaccount.ResultConsumer
import binder.BinderProxy
import codec.ByteCodec
import collection.MutableScatterMap
import collection.MutableScatterSet
import common.ClientInfo
import common.SecretKeyAccess
import completion.CompletionSource
import connections.Configuration
import connections.ConfigurationOptions
import events.EventSink
import extras.CreationExtras
import holder.MapHolder
import items.ResultItem
import listeners.ConfigurationListener
import parsing.PayloadProvider
import profile.ObservableHolder
import services.ServiceInterface
import tasks.TaskResults
import textinput.ResultReceiver
import viewcompat.ViewHandler
import viewcompat.WindowInsetsCompat
import viewmodel.StateObject
import viewmodel.ViewModelProviderImpl
import wallet.PaymentDataRequest
import wallet.PaymentRequest
import walletapi.ParcelWriter
import walletapi.WalletCallback
import walletapi.WalletClient
import walletapi.WalletService
import android.content.Context
import android.os.Build
import android.os.Parcel
import android.os.RemoteException
import android.util.Log
import android.util.SparseArray
import android.view.View
import androidx.fragment.app.A_2
import androidx.lifecycle.o0_2
import androidx.lifecycle.r0_2
import androidx.profileinstaller.ProfileInstallReceiver
import com.google.android.gms.common.api.Status
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.behavior.SwipeDismissBehavior
import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetForInstantDebitsContract
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity
import java.io.Serializable
import java.lang.reflect.Method
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Collections
import java.util.HashMap
import java.util.Locale
import java.util.ServiceLoader
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import kotlin.math.min
import org.json.JSONObject

/**
 * kind selects the branch in dispatch and in the Int constructor; target is mutable, and most
 * secondary constructors replace the null passed to the primary one.
 */
class ProfileInstallerHandler(
  @JvmField val kind: Int,
  @JvmField var target: Any?,
) :
  ResultListener,
  EventSink,
  PayloadProvider,
  ConfigurationListener,
  ObservableHolder,
  ViewHandler,
  WeakRefHolder,
  ApiCallback,
  ResultReceiver {

  /**
   * Kinds 8, 9, 10 and 25 get a new object or container, 15 leaves target null, and every other
   * value gets a ServiceLoader over ServiceInterface, which finds providers lazily as it is
   * iterated.
   */
  constructor(kind: Int) : this(kind, null) {
    when (kind) {
      8 -> target = SparseArray<Any?>(10)
      9 -> target = MutableScatterMap<Any?, Any?>()
      10 -> target = StateObject()
      15 -> {}
      25 -> target = ScreenLambda(11)
      else -> target = ServiceLoader.load(ServiceInterface::class.java)
    }
  }

  /**
   * Uses the fixed kind 12; every value is read once here, so later changes to the screen, time
   * zone or installed version are not reflected in buildPayload.
   */
  constructor(context: Context) : this(12, null) {
    val displayMetrics = context.resources.displayMetrics
    val packageName = context.packageName ?: ""
    // A failed package lookup is swallowed by runCatching and leaves versionName null, which makes
    // buildPayload omit its "l" entry.
    val versionName = runCatching {
      context.packageManager.getPackageInfo(context.packageName, 0)
    }.getOrNull()?.versionName
    // rawOffset ignores daylight saving time, and convert truncates toward zero when turning
    // milliseconds into whole minutes.
    val offsetMinutes =
        TimeUnit.MINUTES.convert(TimeZone.getDefault().rawOffset.toLong(), TimeUnit.MILLISECONDS).toInt()
    // Whole hours print as an integer, so 60 gives "1". Otherwise the hour count is shown with 2
    // decimals: 330 gives "5.50", -210 gives "-3.50", and 345 gives "5.75".
    val timeZone = if (offsetMinutes % 60 == 0) {
      (offsetMinutes / 60).toString()
    } else {
      BigDecimal(offsetMinutes).setScale(2, RoundingMode.HALF_EVEN)
          .divide(BigDecimal(60), 2, RoundingMode.HALF_EVEN)
          .toString()
    }
    target = ClientInfo().apply {
      this.packageName = packageName
      this.versionName = versionName
      this.timeZone = timeZone
      // A 1080 by 2340 screen at 440 dpi gives "1080w_2340h_440dpi".
      screen = "${displayMetrics.widthPixels}w_${displayMetrics.heightPixels}h_${displayMetrics.densityDpi}dpi"
      osVersion = "Android ${Build.VERSION.RELEASE} ${Build.VERSION.CODENAME} ${Build.VERSION.SDK_INT}"
    }
  }

  /**
   * Stores the value returned by activity.g, cast to ResultLauncher, which configure later
   * launches; consumer is wrapped in a ResultCallback of kind 0.
   */
  constructor(activity: CollectBankAccountActivity, consumer: ResultConsumer) : this(0, null) {
    target = activity.g(FinancialConnectionsSheetForInstantDebitsContract(), ResultCallback(0, consumer)) as ResultLauncher
  }

  /**
   * Copying into a new HashMap before wrapping means later changes to holder.map do not show
   * through the unmodifiable view.
   */
  constructor(holder: MapHolder) : this(26, null) {
    target = Collections.unmodifiableMap(HashMap(holder.map))
  }

  constructor(store: r0_2, factory: o0_2, defaultCreationExtras: CreationExtras) :
      this(23, ViewModelProviderImpl(store, factory, defaultCreationExtras))

  /**
   * Maps the code to its name, logs it, then records the code on the ProfileInstallReceiver in
   * target; code 9 and unknown codes log an empty message.
   */
  override fun onResult(result: Int, diagnosticCode: Serializable?) {
    when (result) {
      1 -> "RESULT_INSTALL_SUCCESS"
      2 -> "RESULT_ALREADY_INSTALLED"
      3 -> "RESULT_UNSUPPORTED_ART_VERSION"
      4 -> "RESULT_NOT_WRITABLE"
      5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
      6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
      7 -> "RESULT_IO_EXCEPTION"
      8 -> "RESULT_PARSE_EXCEPTION"
      10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
      11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
      else -> ""
    }.also { diagnosticName ->
      when (result) {
        // For these codes diagnosticCode must be a Throwable or null, because it is cast before
        // logging.
        6, 7, 8 -> {
          // Error diagnostics
          Log.e("ProfileInstaller", diagnosticName, diagnosticCode as Throwable?)
        }
        else -> {
          Log.d("ProfileInstaller", diagnosticName)
        }
      }
    }
    (target as ProfileInstallReceiver).resultCode = result
  }

  override fun onCompressed() {
    Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
  }

  fun capture() {
    (target as A_2).t.T()
  }

  /**
   * Reads the ClientInfo captured by the Context constructor; a null user gives an empty guid and
   * empty muid and sid strings. The locale is read at call time, while device fields come from
   * Build constants or the stored ClientInfo.
   */
  fun buildPayload(user: UserIdentity?): AnalyticsPayload {
    val clientInfo = target as ClientInfo
    return AnalyticsPayload(
        user?.guid ?: "",
        mapOf(
            "v2" to 1,
            "tag" to "21.6.0",
            "src" to "android-sdk",
            "a" to mapOf(
                "c" to mapOf("v" to Locale.getDefault().toString()),
                "d" to mapOf("v" to clientInfo.osVersion),
                "f" to mapOf("v" to clientInfo.screen),
                "g" to mapOf("v" to clientInfo.timeZone)
            ),
            "b" to clientInfo.run {
              // The "l" entry is added only when versionName is non-null, so a failed package
              // lookup yields one key fewer.
              mapOf(
                  "d" to user?.muid.orEmpty(),
                  "e" to user?.sid.orEmpty(),
                  "k" to packageName,
                  // Build.VERSION
                  "o" to Build.VERSION.RELEASE,
                  "p" to Build.VERSION.SDK_INT,
                  // Build
                  "q" to Build.MANUFACTURER,
                  "r" to Build.BRAND,
                  "s" to Build.MODEL,
                  "t" to Build.TAGS
              ).plus(versionName?.let { mapOf("l" to it) } ?: emptyMap())
            }
        )
    )
  }

  /**
   * Only the first mono item is used, and an empty list leaves selectedCode unchanged. The detail
   * values of all streaming items replace detailValues in list order, so an empty list sets it to
   * an empty list.
   */
  override fun submitResults(monoDomains: ArrayList<ResultItem>, streamingDomains: List<ResultItem>) {
    val owner = target as StateHolderOwner
    monoDomains.firstOrNull()?.let {
      owner.selectedCode.value = it.code
    }
    streamingDomains.let {
      val values = it.map { it.detail.value }.toList()
      owner.detailValues.value = values
    }
  }

  /**
   * Returns null as soon as any of the three c_2.L lookups gives null; the last field invokes the
   * DefaultValueProvider in target and converts its Number to a Long, dropping any fraction.
   */
  override fun parseIdentity(response: JSONObject): UserIdentity? { return UserIdentity(
      com.bumptech.glide.c_2.L(response, "guid") ?: return null,
      com.bumptech.glide.c_2.L(response, "muid") ?: return null,
      com.bumptech.glide.c_2.L(response, "sid") ?: return null,
      ((target as DefaultValueProvider)() as Number).toLong()
  ) }

  /**
   * Launches through the launcher stored by the bank account constructor; options may be null.
   */
  override fun configure(
    configuration: Configuration,
    options: ConfigurationOptions?,
  ) {
    val args = LaunchArgs(configuration, options)
    (target as ResultLauncher).launch(args, null)
  }

  override fun dispatch(
    service: Any?,
    callback: Any?,
  ) {
    // Both arguments are cast before anything is sent, so a wrong type throws early. kind 3 sends
    // a PaymentRequest; every other kind sends a PaymentDataRequest.
    val client = service as WalletClient
    val completion = callback as CompletionSource
    when (kind) {
      3 -> {
        val request = target as PaymentRequest
        val walletCallback = WalletCallback(0, completion)
        try {
          val proxy: BinderProxy = client.getService() as WalletService
          val extras = client.createExtras()
          // The write order of token, request, extras and callback binder must match what the
          // remote side reads; the finally block recycles the parcel even when transact throws.
          val parcel = Parcel.obtain()
          parcel.writeInterfaceToken(proxy.descriptor)
          ParcelWriter.writeTyped(parcel, request)
          ParcelWriter.writeTyped(parcel, extras)
          parcel.writeStrongBinder(walletCallback)
          try {
            // One-way call asking whether the user is ready to pay
            proxy.remote.transact(14, parcel, null, 1)
          } finally {
            parcel.recycle()
          }
        } catch (e: RemoteException) {
          Log.e("WalletClientImpl", "RemoteException during isReadyToPay", e)
          // The completion still finishes on failure, set through TaskResults with Status.s, so
          // callers are not left waiting.
          TaskResults.setResultOrApiException(Status.s, false, walletCallback.completion)
        }
      }
      else -> {
        val request = target as PaymentDataRequest
        val extras = client.createExtras()
        // The flag is set before extras are written, so it travels in the parcel.
        extras.putBoolean("com.google.android.gms.wallet.EXTRA_USING_AUTO_RESOLVABLE_RESULT", true)
        val walletCallback = WalletCallback(1, completion)
        try {
          val proxy: BinderProxy = client.getService() as WalletService
          val parcel = Parcel.obtain()
          parcel.writeInterfaceToken(proxy.descriptor)
          ParcelWriter.writeTyped(parcel, request)
          ParcelWriter.writeTyped(parcel, extras)
          parcel.writeStrongBinder(walletCallback)
          try {
            // One-way call requesting the payment data
            proxy.remote.transact(19, parcel, null, 1)
          } finally {
            parcel.recycle()
          }
        } catch (e: RemoteException) {
          Log.e("WalletClientImpl", "RemoteException getting payment data", e)
          // Reports the failure through the same callback method a remote reply would use, with no
          // payment data.
          walletCallback.onPaymentDataResult(Status.s, null)
        }
      }
    }
  }

  /**
   * Turns a count of typed digits, one per '#', into a position in the masked text; a null mask
   * returns uOffset unchanged. With mask "(###) ###" and uOffset 4, the fourth '#' is character 7,
   * so 7 is returned. Past the last '#', uOffset 8 gives 8 - 6 + 9 + 1 = 12.
   */
  override fun toOffsetWithHashes(uOffset: Int): Int {
    val format = (target as PhoneNumberFormatter).config.mask ?: return uOffset
    if (uOffset == 0) {
      return 0
    }
    var i = 0
    var j = 0
    for (c in format) {
      i++
      if (c == '#') {
        j++
        if (j == uOffset) {
          return i
        }
      }
    }

    // This case happens when the offset is counted past the last '#' character.
    // If so we should return the length of the format +
    // the number of extra characters added beyond the last '#' character.
    return uOffset - j + format.length + 1
  }

  /**
   * Reverses toOffsetWithHashes by subtracting the non-'#' characters in the mask prefix. With
   * "(###) ###" and offset 7, the prefix "(###) #" holds three of them, giving 4. Past the mask
   * end one more is subtracted: offset 12 gives 12 - 3 - 1 = 8, matching the forward example.
   */
  override fun toOffsetWithoutHashes(uOffset: Int): Int {
    val format = (target as PhoneNumberFormatter).config.mask ?: return uOffset
    var offset = uOffset

    offset = if (offset == 0) {
      0
    } else {
      // min keeps the substring inside the mask when the offset runs past its end.
      val substring = format.substring(0, min(offset, format.length))
      val substringLengthWithoutHashes = StringBuilder().apply {
        for (char in substring) {
          if (char != '#') {
            append(char)
          }
        }
      }.toString().length

      offset - if (offset > format.length) substringLengthWithoutHashes + 1 else substringLengthWithoutHashes
    }
    return offset
  }

  /**
   * Returns false without touching the view when swipeDismissBehavior.s(view) is false. In LTR a
   * start-to-end d moves the view right by its width; in RTL the same d moves it left.
   */
  override fun dismiss(view: View): Boolean {
    val swipeDismissBehavior = target as SwipeDismissBehavior<View>
    if (swipeDismissBehavior.s(view)) {
      val isRtl = view
          .getLayoutDirection() == View.LAYOUT_DIRECTION_RTL

      // for RTL support
      val targetLorR =
          (swipeDismissBehavior.d == SwipeDismissBehavior.SWIPE_DIRECTION_START_TO_END && isRtl) ||
              (swipeDismissBehavior.d == SwipeDismissBehavior.SWIPE_DIRECTION_END_TO_START && !isRtl)

      val distance =
          (view.getWidth())

      // The view is shifted by its full width toward the swipe target, made invisible, and its
      // owner is told to remove it.
      view.offsetLeftAndRight(if (targetLorR) -distance else distance)
      view.alpha = 0f
      // listener is nullable, so without one the view is only moved and hidden.
      swipeDismissBehavior.listener?.onDismiss(view)

      return true
    }
    return false
  }

  /**
   * Stores the insets only when the app bar fits system windows, otherwise null, and requests
   * layout only when that stored value changes, so repeated equal insets cost nothing. Drawing
   * stays off unless H is non-null and topInset is positive.
   */
  override fun onApplyWindowInsets(
    v: View,
    insets: WindowInsetsCompat,
  ): WindowInsetsCompat {
    val windowInsets =
        if ((target as AppBarLayout).fitsSystemWindows) insets else null
    // If our top inset has changed, set it and request layout.
    if ((target as AppBarLayout).t !=
        windowInsets
    ) {
      (target as AppBarLayout).t = windowInsets

      (target as AppBarLayout).setWillNotDraw(
          !((target as AppBarLayout).H != null && (target as AppBarLayout).topInset > 0)
      )

      (target as AppBarLayout).requestLayout()
    }

    // Return the insets. We don't consume any.
    return insets
  }

  /**
   * Keeps a bare value for a key's single scope and switches to a MutableScatterSet once a second
   * scope arrives; re-adding the same scope changes nothing. A negative findInsertIndex result
   * marks a new key whose bitwise inverse is the slot, so -6 means slot 5.
   */
  fun add(key: Any?, scope: Any?) {
    val map = target as MutableScatterMap<Any?, Any?>
    val index = map.findInsertIndex(key)
    val inserting = index < 0
    val previous = if (inserting) null else map.values[index]
    val value: Any? = if (previous != null) {
      if (previous is MutableScatterSet<*>) {
        (previous as MutableScatterSet<Any?>).add(scope)
        previous
      } else if (previous !== scope) {
        // previous !== scope is an identity test, so an equal but distinct object still turns the
        // entry into a set.
        val set = MutableScatterSet<Any?>()
        set.add(previous)
        set.add(scope)
        set
      } else {
        previous
      }
    } else {
      scope
    }
    if (inserting) {
      val insertIndex = index.inv()
      map.keys[insertIndex] = key
      map.values[insertIndex] = value
    } else {
      map.values[index] = value
    }
  }

  /**
   * Returns true only when scope was held for key, dropping the key once its bare value or last
   * set member goes. A missing key returns false, and a bare value is compared with ==, unlike the
   * identity test in add.
   */
  fun remove(key: Any?, scope: Any?): Boolean {
    val map = target as MutableScatterMap<Any?, Any?>
    val value = map.get(key) ?: return false
    if (value is MutableScatterSet<*>) {
      val set = value as MutableScatterSet<Any?>
      val removed = set.remove(scope)
      if (removed && set.isEmpty()) {
        map.remove(key)
      }
      return removed
    }
    if (value == scope) {
      map.remove(key)
      return true
    }
    return false
  }

  /**
   * Walks the metadata groups of eight slots, removing scope from each set and dropping entries
   * whose set becomes empty or whose bare value is scope itself.
   */
  fun removeScope(scope: Any?) {
    val map = target as MutableScatterMap<Any?, Any?>
    val metadata = map.metadata
    val lastIndex = metadata.size - 2
    if (lastIndex >= 0) {
      var i = 0
      while (true) {
        var slot = metadata[i]
        // Skip groups that hold no full slot; -0x7f7f7f7f7f7f7f80L is 0x8080808080808080
        if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
          // Groups before the last hold 8 slots. When i equals lastIndex, (0).inv() ushr 31 is 1,
          // so the last group yields 7.
          val groupSize = 8 - ((i - lastIndex).inv() ushr 31)
          for (j in 0 until groupSize) {
            // Only slots whose low byte is below 128 are examined; the shift by 8 after each slot
            // brings the next byte down.
            if ((slot and 0xffL) < 128L) {
              val index = (i shl 3) + j
              val value = map.values[index]
              val isEmptyNow = if (value is MutableScatterSet<*>) {
                val set = value as MutableScatterSet<Any?>
                set.remove(scope)
                set.isEmpty()
              } else {
                value === scope
              }
              if (isEmptyNow) {
                map.removeValueAt(index)
              }
            }
            slot = slot shr 8
          }
          // A group shorter than 8 is the last one, so the walk ends here.
          if (groupSize != 8) {
            return
          }
        }
        if (i == lastIndex) {
          return
        }
        i++
      }
    }
  }

  companion object {

    /**
     * crypt is checked only for null, which throws NullPointerException; the key is passed through
     * ByteCodec.copyFrom into a kind 2 handler.
     */
    @JvmStatic
    operator fun invoke(key: ByteArray, crypt: SecretKeyAccess?): ProfileInstallerHandler =
        crypt?.let { ProfileInstallerHandler(2, ByteCodec.copyFrom(key)) } ?: throw NullPointerException("SecretKeyAccess required")

    @JvmField
    var sharedHandler: ProfileInstallerHandler? = null

    @JvmField
    var instance: Method? = null
  }
}
