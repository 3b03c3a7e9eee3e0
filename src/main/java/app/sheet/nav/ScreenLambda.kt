/*
 * Dispatches on lambdaId to one of many unrelated single-argument functions. Each branch casts p1
 * to the type it expects, so a wrong argument throws ClassCastException, and returns Unit, a
 * string or a built object. Id 3 rebuilds screen state from a saved-state handle and gets a
 * handler from an injected component. Ids 12 to 14 turn regex matches into HTML fragments, ids 15
 * to 18 merge the flows of a list of fields, and ids 21, 24 and 25 build flag-prefixed country
 * labels. Apart from lambdaId, no state is kept between calls.
 */
package app.sheet.nav

import android.app.Application
import android.os.Bundle
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import java.util.Arrays
import javax.net.ssl.HttpsURLConnection

/** Single-argument lambdas, chosen by [lambdaId]. */
class ScreenLambda(val lambdaId: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        return when (lambdaId) {
            // Ids 0 and 2 share this branch: only the cast runs, and the result is Unit.
            0, 2 -> {
                p1 as F0.j_2
                Unit
            }

            // Ids 1 and 28 both return the Boolean as "true" or "false".
            1 -> (p1 as Boolean).toString()
            3 -> {
                p1 as P1.c_2
                val handle = androidx.lifecycle.h0_2.d(p1)
                val application = p1.a(androidx.lifecycle.n0_2.d) as Application
                FinancialConnectionsSheetNativeActivity.S_3
                // The activity args are required, and a missing entry throws
                // IllegalArgumentException. The saved Bundle below is optional.
                val activityArgs = handle.b("DordeVikSheetNativeActivityArgs") as P6.q_2?
                    ?: throw IllegalArgumentException("Required value was null.")
                // When no Bundle was saved, the web-auth state falls back to W6.J_2.n and
                // firstInit stays true.
                val savedState = handle.b("DordeVikSheetNativeState") as Bundle?
                val webAuthActivityState =
                    ((savedState?.getParcelable<W6.K_2>("webAuthFlow")) as W6.K_2?)
                        ?: W6.J_2.n
                val sessionPayload = activityArgs.o
                val isSuccess = sessionPayload.p.n
                val sessionManifest = sessionPayload.n
                val forceStartFromBeginning = sessionManifest.v
                // The negation of manifest field v is what goes into the state holder.
                val forceStartFromBeginning2 = !forceStartFromBeginning
                var firstInit = true
                if (savedState != null) {
                    // If the Bundle lacks the "firstInit" key, the default of true still applies.
                    firstInit = savedState.getBoolean("firstInit", true)
                }
                val theme = sessionManifest.f0
                // A null theme selects the fallback c7.j_2.o.
                val colorInfo = theme?.let { Z6.m.a(it) }
                    ?: c7.j_2.n.javaClass.let { c7.j_2.o }
                // A null W counts as false.
                val isInstantDebits = sessionManifest.W ?: false
                val args = activityArgs.n
                val disableSheetDelegate = sessionManifest.w
                val configuration = activityArgs.p
                val inputStateHolder = W6.g_2(
                    webAuthActivityState,
                    firstInit,
                    args,
                    isSuccess,
                    forceStartFromBeginning2,
                    null,
                    false,
                    sessionManifest.y,
                    colorInfo,
                    isInstantDebits,
                    disableSheetDelegate,
                    configuration
                )
                // The session payload reaches the component only on first init. On a restored
                // screen the component gets null.
                val sessionPayloadInit = if (firstInit) sessionPayload else null
                val singletonComponent = app.injection.ComponentFactory.instance.getComponent(application)
                val appComponent = app.injection.AppComponent(
                    singletonComponent,
                    sessionPayloadInit,
                    handle,
                    application,
                    inputStateHolder,
                    args
                )
                // The branch result is the handler produced by the component's provider, cast to
                // W6.t_2.
                appComponent.handlerProvider.get() as W6.t_2
            }

            4 -> {
                p1 as U1.y_2
                // p1 is passed to S6.F_2.c or S6.F_2.b once for each listed g value, in this fixed
                // order, and the branch then returns Unit.
                S6.F_2.c(p1, S6.h_2.g)
                S6.F_2.c(p1, S6.n_2.g)
                S6.F_2.c(p1, S6.u_2.g)
                S6.F_2.b(p1, S6.v_2.g)
                S6.F_2.b(p1, S6.j_2.g)
                S6.F_2.c(p1, S6.k_2.g)
                S6.F_2.c(p1, S6.c_2.g)
                S6.F_2.c(p1, S6.x_2.g)
                S6.F_2.c(p1, S6.w_2.g)
                S6.F_2.c(p1, S6.i.g)
                S6.F_2.c(p1, S6.e_2.g)
                S6.F_2.c(p1, S6.q_2.g)
                S6.F_2.b(p1, S6.p_2.g)
                S6.F_2.c(p1, S6.r_2.g)
                S6.F_2.c(p1, S6.s_2.g)
                S6.F_2.c(p1, S6.l.g)
                S6.F_2.c(p1, S6.f_2.g)
                S6.F_2.c(p1, S6.m.g)
                S6.F_2.c(p1, S6.o_2.g)
                S6.F_2.b(p1, S6.t_2.g)
                S6.F_2.b(p1, S6.d_2.g)
                Unit
            }

            5 -> (p1 as a6.f_2).toString()
            6 -> (p1 as a6.D_2).toString()
            7 -> {
                p1 as String
                // An unset property yields null, which becomes an empty string. By Java's
                // contract, an empty name throws IllegalArgumentException.
                val property = System.getProperty(p1)
                property ?: ""
            }

            8 -> {
                p1 as F0.j_2
                F0.u_2.a(p1)
                Unit
            }

            9 -> {
                p1 as m0.d_2
                m0.d_2.M(
                    p1,
                    c7.a_2.q,
                    0L,
                    0L,
                    com.google.android.gms.internal.play_billing.h_2.j(8.0f, 8.0f),
                    null,
                    246
                )
                Unit
            }

            10 -> {
                p1 as La.h_2
                // The only effect is setting field c of p1 to true.
                p1.c = true
                Unit
            }

            11 -> {
                p1 as HttpsURLConnection
                Unit
            }

            12 -> {
                // Ids 12 and 13 behave the same: capture group 1 is wrapped in bold tags, so a
                // group "Terms" gives "<b>Terms</b>". A pattern without group 1 makes get(1)
                // throw.
                p1 as MatchResult
                val groupValues = p1.groupValues
                val group = (groupValues as AbstractList<*>).get(1)
                "<b>$group</b>"
            }

            13 -> {
                p1 as MatchResult
                val groupValues2 = p1.groupValues
                val group2 = (groupValues2 as AbstractList<*>).get(1)
                "<b>$group2</b>"
            }

            14 -> {
                p1 as MatchResult
                val groupValues3 = p1.groupValues
                // Group 2 becomes the href and group 1 the link text, so groups ("help", "x")
                // produce <a href="x">help</a>.
                val group3 = (groupValues3 as AbstractList<*>).get(2)
                val groupValues4 = p1.groupValues
                val group4 = (groupValues4 as AbstractList<*>).get(1)
                "<a href=\"$group3\">$group4</a>"
            }

            15 -> {
                p1 as List<*>
                val size = p1.size
                // The list is presized to the field count and filled with one error flow per
                // field, in list order.
                val values = ArrayList<Any?>(size)
                for (element in p1) {
                    values.add((element as app.flows.SectionField).errorController().errorFlow())
                }
                // For an empty list, firstOrNull on an empty list is always null, so Z2.a_2.N
                // receives null.
                val flow = if (values.isEmpty()) {
                    val single = emptyList<Any?>().filterNotNull().firstOrNull()
                    Z2.a_2.N(single as app.flows.FieldError?)
                } else {
                    val flows = (values.toList() as List<kotlinx.coroutines.flow.Flow<Any?>>).toTypedArray()
                    // Ids 15 to 18 use the same pattern and differ in their variant numbers. They
                    // pair CombinedFlow 2 to 5 with CombinedValueLambda 1 to 4, and both are
                    // handed to m9.b_2.
                    CombinedFlow(flows, 2)
                }
                val valueGetter = CombinedValueLambda(values, 1)
                m9.b_2(flow, valueGetter)
            }

            16 -> {
                p1 as List<*>
                val size = p1.size
                val values = ArrayList<Any?>(size)
                for (element in p1) {
                    // Ids 16 and 17 both read c() from each field and differ only in their variant
                    // numbers; id 18 reads d() instead.
                    values.add((element as app.flows.SectionField).c())
                }
                val flow = if (values.isEmpty()) {
                    val emptyValues = emptyList<List<Any?>>().toList()
                    // Flattening an empty list gives an empty list, so the empty case gets
                    // Z2.a_2.N of an empty list.
                    Z2.a_2.N(emptyValues.flatten())
                } else {
                    val flows = (values.toList() as List<kotlinx.coroutines.flow.Flow<Any?>>).toTypedArray()
                    CombinedFlow(flows, 3)
                }
                val valueGetter = CombinedValueLambda(values, 2)
                m9.b_2(flow, valueGetter)
            }

            17 -> {
                p1 as List<*>
                val size = p1.size
                val values = ArrayList<Any?>(size)
                for (element in p1) {
                    values.add((element as app.flows.SectionField).c())
                }
                val flow = if (values.isEmpty()) {
                    val emptyValues = emptyList<List<Any?>>().toList()
                    Z2.a_2.N(emptyValues.flatten())
                } else {
                    val flows = (values.toList() as List<kotlinx.coroutines.flow.Flow<Any?>>).toTypedArray()
                    CombinedFlow(flows, 4)
                }
                val valueGetter = CombinedValueLambda(values, 3)
                m9.b_2(flow, valueGetter)
            }

            18 -> {
                p1 as List<*>
                val size = p1.size
                val values = ArrayList<Any?>(size)
                for (element in p1) {
                    values.add((element as app.flows.SectionField).d())
                }
                val flow = if (values.isEmpty()) {
                    val emptyValues = emptyList<List<Any?>>().toList()
                    Z2.a_2.N(emptyValues.flatten())
                } else {
                    val flows = (values.toList() as List<kotlinx.coroutines.flow.Flow<Any?>>).toTypedArray()
                    CombinedFlow(flows, 5)
                }
                val valueGetter = CombinedValueLambda(values, 4)
                m9.b_2(flow, valueGetter)
            }

            19 -> {
                p1 as String
                // The string goes straight to Z8.a_2.D, and its result is returned.
                Z8.a_2.D(p1)
            }

            // Returns field o of the X5.c_2 value.
            20 -> (p1 as X5.c_2).o
            21 -> {
                p1 as X5.c_2
                val first = p1.n.n
                // Regional indicator symbols for the two-letter country code, else a globe
                val str = if (first.length == 2) {
                    // For "US", 'U' is 85, and 85 + 127397 = 127482 (U+1F1FA). That code point is
                    // above U+FFFF, so toChars gives a two-char surrogate pair and the flag
                    // becomes four chars. Codes of any other length get the globe instead.
                    val co1 = Character.codePointAt(first, 0) + 127397
                    val co2 = Character.codePointAt(first, 1) + 127397
                    val chars1 = Character.toChars(co1)
                    val chars2 = Character.toChars(co2)
                    // copyOf widens chars1 to the combined length, and arraycopy appends chars2
                    // after it to concatenate the two pairs.
                    val copyOf = Arrays.copyOf(chars1, chars1.size + chars2.size)
                    System.arraycopy(chars2, 0, copyOf, chars1.size, chars2.size)
                    val obj = String(copyOf)
                    obj
                } else {
                    "\uD83C\uDF10"
                }
                "$str ${p1.o}"
            }

            22 -> {
                p1 as i0.g_2
                // Calls b(false) on p1 and returns Unit.
                p1.b(false)
                Unit
            }

            23 -> {
                p1 as F0.j_2
                F0.u_2.a(p1)
                Unit
            }

            24 -> {
                p1 as X5.c_2
                val first2 = p1.n.n
                // The flag is built the same way as in id 21.
                val str24 = if (first2.length == 2) {
                    val co1 = Character.codePointAt(first2, 0) + 127397
                    val co2 = Character.codePointAt(first2, 1) + 127397
                    val chars1 = Character.toChars(co1)
                    val chars2 = Character.toChars(co2)
                    val copyOf = Arrays.copyOf(chars1, chars1.size + chars2.size)
                    System.arraycopy(chars2, 0, copyOf, chars1.size, chars2.size)
                    String(copyOf)
                } else {
                    "\uD83C\uDF10"
                }
                d9.y0_2.a
                val displayName = a5.a_2.T(p1.n.n)
                // A non-null display name is wrapped by L.f_2.k between two-space strings and
                // joined to the flag with no separator. A null name drops out, leaving just the
                // flag.
                arrayOf(str24, if (displayName != null) L.f_2.k("  ", displayName, "  ") else null).filterNotNull().joinToString("")
            }

            25 -> {
                p1 as X5.c_2
                val first3 = p1.n.n
                val str25 = if (first3.length == 2) {
                    val co1 = Character.codePointAt(first3, 0) + 127397
                    val co2 = Character.codePointAt(first3, 1) + 127397
                    val chars1 = Character.toChars(co1)
                    val chars2 = Character.toChars(co2)
                    val copyOf = Arrays.copyOf(chars1, chars1.size + chars2.size)
                    System.arraycopy(chars2, 0, copyOf, chars1.size, chars2.size)
                    String(copyOf)
                } else {
                    "\uD83C\uDF10"
                }
                d9.y0_2.a
                val countryCode = p1.n.n
                val displayName2 = a5.a_2.T(countryCode)
                // The flag, p1.o and the display name are joined with single spaces, and a null
                // display name is omitted.
                val strArray25 = arrayOf(str25, p1.o, displayName2)
                strArray25.filterNotNull().joinToString(" ")
            }

            26 -> {
                p1 as d9.y0_2
                // Ids 26 and 27 return b() and d() of the d9.y0_2 value.
                p1.b()
            }

            27 -> (p1 as d9.y0_2).d()
            28 -> (p1 as Boolean).toString()
            else -> {
                // Any other id treats p1 as a nullable String and returns i9.a_2 called with it
                // and true. A non-null argument of another type throws.
                p1 as String?
                i9.a_2(p1, true)
            }
        }
    }
}
