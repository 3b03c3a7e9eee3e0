/*
 * Packs eleven unrelated callbacks into one function object: kind picks the branch, and first and
 * second carry that branch's inputs, which are cast only when invoke runs. A kind outside 0–9
 * falls into the last branch. A payload of the wrong type for its kind fails with a
 * ClassCastException at call time. Branches 1, 2, 4 and 8 return a built value, and the rest
 * return Unit.
 */
package ui.flow

import A.J_2
import A.Q

import A0.L_2
import A0.b1_2

import A8.o0_2


import H0.e_2

import N.w1_2

import Q6.c2_2
import Q6.k2_2

import a7.n_2

import android.content.Context
import android.graphics.Path
import android.graphics.RectF
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import androidx.lifecycle.F_2
import androidx.lifecycle.viewModelScope

import com.stripe.android.view.CountryTextInputLayout

import h8.p0_2

import k0.D_2
import k0.y_2

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

import t6.u_2

import w6.v_2
import w6.w_2

class SwitchLambda(
    @JvmField val second: Any?,
    @JvmField val kind: Int,
    @JvmField val first: Any?
) : (Any?) -> Any? {

    /**
     * Argument order is swapped, so the c2_2 lands in first and the lambda in second, with kind
     * fixed at 6.
     */
    constructor(first: c2_2, second: (Any?) -> Any?) : this(second, 6, first)

    override fun invoke(value: Any?): Any? {
        val unit = Unit
        when (this.kind) {
            0 -> {
                val width = value as Int
                // The single Int fills both size arguments, so 48 is passed twice.
                val attachment = (this.first as e_2).b(width, width, "URL")
                (this.second as (Any?) -> Any?)(attachment)
                return unit
            }
            1 -> {
                // A null value passes a null badge on instead of failing.
                val badge = (value as p0_2?)?.n
                return h8.h_2(this.second as Context, badge, this.first as Z9.h_2)
            }
            2 -> {
                val textView = (value as ViewGroup)
                val inflater = LayoutInflater.from(this.second as Context)
                val layoutRes = (this.first as CountryTextInputLayout).Q0
                // attachToRoot is false, so the parent only supplies layout parameters and the
                // caller must add the returned view.
                return (inflater.inflate(layoutRes, textView, false) as TextView)
            }
            3 -> {
                val country = value as X5.c_2?
                val countryCode = country?.n
                val textLayout = this.second as CountryTextInputLayout
                textLayout.setSelectedCountryCode(countryCode)
                // The country code is set even when null; the error text held in first is shown
                // only when no country is given.
                if (country != null) {
                    textLayout.setError(null)
                    textLayout.setErrorEnabled(false)
                } else {
                    textLayout.setError(this.first as String?)
                    textLayout.setErrorEnabled(true)
                }
                return unit
            }
            4 -> {
                val payload = this.first as w1_2
                val scope = this.second as kotlinx.coroutines.CoroutineScope
                // The launched job is not awaited; the Q built from the same scope and payload is
                // returned at once.
                scope.launch(block = r7.m(payload, null))
                return Q(scope, 13, payload)
            }
            5 -> {
                val state = value as t6.g_2
                val linkAccount = state.b() as t6.d_2?
                val stateMutable = this.second as u_2
                if (linkAccount != null) {
                    val keys = state.e
                    // 0 replaces the selection with this account, 1 toggles it in the selection
                    val oper = when (linkAccount.e.ordinal) {
                        0 -> setOf((this.first as k2_2).p)
                        // With selection {A} and account B, ordinal 1 yields {A, B}, and a second
                        // click yields {A} again.
                        1 -> if (keys.contains((this.first as k2_2).p)) keys - (this.first as k2_2).p else keys + (this.first as k2_2).p
                        else -> throw NoWhenBranchMatchedException()
                    }
                    stateMutable.p.update { t6.g_2.a(it, null, null, null, oper, null, 47) }
                    // Runs after the flow update and receives both the new selection and the
                    // previous keys.
                    stateMutable.viewModelScope.launch(block = t6.j_2(oper, keys, stateMutable, linkAccount.f, null))
                } else {
                    // Without an account the selection is left untouched.
                    stateMutable.y.b("account clicked without available payload.", null)
                }
                return unit
            }
            6 -> {
                val quickPaySelectionComponents = (value as F.f_2)
                val quickPayResult = this.first as c2_2
                val stateMutable = v_2(quickPayResult, 0)
                F.f_2.b(quickPaySelectionComponents, null, a0.a_2(-1236118734, stateMutable, true), 3)
                // This same list supplies the count passed to c below and feeds both o0_2 and w_2.
                val state2 = quickPayResult.n.n
                val stateMutable2 = o0_2(7, state2)
                val state3 = w_2(state2, 0, this.second as (Any?) -> Any?)
                quickPaySelectionComponents.c(state2.size, null, stateMutable2, a0.a_2(-632812321, state3, true))
                return unit
            }
            7 -> {
                this.first as r6.k_2
                (this.second as b1_2).a("https://support.link.co/contact/email?skipVerification=true")
                return unit
            }
            8 -> {
                val product = this.second as w8.B_2
                val paymentMethod = w8.l(product)
                (this.first as F_2).o().a(paymentMethod)
                return Q(this.first as F_2, 15, paymentMethod)
            }
            9 -> {
                val runnable = this.first as L_2
                val emitter = this.second as xa.d_2
                emitter.p.removeCallbacks(runnable)
                return unit
            }
            else -> {
                val info = value as m0.d_2
                val outlet = info.F(3)
                val area = info.F(10)
                val buf = j0.c_2.e(info.U())
                // With a first component of 100 and area 10 this gives 12, so the loop runs i from
                // -1 through 11, 13 circles in all.
                val areaLeft = (j0.f_2.d(info.d()) / area).toInt() + 2
                // a row of circles, used below as the clip for the brush
                val output = D_2.f()
                for (area2 in -1 until areaLeft) {
                    // Circle i is placed at q + (i − 1) × area, so with q at 0 and area 10 the
                    // first one starts at -20.
                    val buf2 = a5.a_2.l(((this.second as J_2).q.getValue() as Number).toFloat() + area2.toFloat() * area - area, buf.toFloat() - outlet)
                    val outlet2 = (2 * outlet)
                    val ribbonLef = a7.a_2.o(buf2, n_2.h(outlet2, outlet2))
                    val rect = output.b
                    // One RectF is created on the first pass and reused; addOval reads its bounds
                    // at call time, so overwriting it later does not alter earlier ovals.
                    val tmp = ((if (rect == null) {
                        val label = RectF()
                        output.b = label
                        label
                    } else rect))
                    tmp.set(ribbonLef.a, ribbonLef.b, ribbonLef.c, ribbonLef.d)
                    val path = output.a
                    val line = output.b!!
                    path.addOval(line, Path.Direction.CCW)
                }
                val accepted = info.I()
                val save = accepted.y()
                accepted.w().l()
                val obj = accepted.o
                val document = ((obj as f8.b_2).o as io.flutter.plugin.editing.h_2).w()
                document.e(output, 1)
                val rectLeft = n_2.h(j0.f_2.d(info.d()), outlet * 2)
                val buf3 = a5.a_2.l(0.0f, buf.toFloat() - outlet)
                m0.d_2.j0(info, this.first as y_2, buf3, rectLeft, 0.0f, null, 120)
                accepted.w().j()
                // The value taken from y() before drawing is handed back here, so any step added
                // in between must stay inside this pair.
                accepted.I(save)
                return unit
            }
        }
    }
}
