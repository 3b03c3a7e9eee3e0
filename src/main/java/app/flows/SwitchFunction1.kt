/*
 * Bundles twenty-two separate callbacks into one Function1, and the kind code fixed at
 * construction picks which body runs. Each call casts arg and captured to the types its branch
 * expects. A caller must therefore pair each kind with a matching captured object and argument, or
 * the cast throws ClassCastException. Kinds 0 through 20 have their own branches, and any other
 * value falls through to the Bacs mandate branch. Return values differ by branch: null, Unit,
 * Boolean, wrapped pairs or constructed objects.
 */
package app.flows

import A8.h1_2
import A8.y2_2
import android.app.Application
import android.net.Uri
import com.stripe.android.customersheet.CustomerSheetActivity
import com.stripe.android.link.LinkActivity
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity
import com.stripe.android.view.PaymentAuthWebViewActivity
import kotlinx.coroutines.launch

/**
 * kind is fixed per instance, so one instance runs the same branch on every call; captured is the
 * only state a branch closes over.
 */
class SwitchFunction1(
    val kind: Int,
    val captured: Any?
) : Function1<Any?, Any?> {

    override fun invoke(arg: Any?): Any? {
        return when (kind) {
            0 -> {
                val checked = arg as Boolean
                // Returns a FieldError only when the box is unchecked and the captured object's o
                // flag is set; a checked box or a cleared flag yields null.
                if (!checked && (captured as d9.u_2).o) app.flows.FieldError(2131952032, null) else null
            }
            1 -> {
                val enabled = arg as Boolean
                val originalId = (captured as IdentifierState).identifier
                val tag = enabled.toString()
                // The boolean's text form, "true" or "false", becomes the tag text, and the pair
                // joins it with the field identifier.
                val overlayTag = i9.a_2(tag, enabled)
                C5.h_2.P(Pair(originalId, overlayTag))
            }
            2 -> {
                val text = arg as String
                val layerId = (captured as app.flows.CodeField).identifier
                val limit = (captured).controller.length
                // The flag is true only at the exact limit: with a limit of 6, "123456" gives true
                // while "12345" gives false.
                val isMirrored = text.length == limit
                val overlayTag = i9.a_2(text, isMirrored)
                C5.h_2.P(Pair(layerId, overlayTag))
            }
            3 -> {
                (captured as i0.m).a()
                Unit
            }
            4 -> {
                val colorValue = arg as i9.a_2
                val originalId = (captured as app.flows.IdentifiedField).identifier
                // Kinds 4 and 5 pass the incoming value through unchanged; they differ only in
                // reading the identifier as a property or through a method call.
                C5.h_2.P(Pair(originalId, colorValue))
            }
            5 -> {
                val colorValue = arg as i9.a_2
                val uuid = (captured as app.flows.IdentifiedElement).identifier()
                C5.h_2.P(Pair(uuid, colorValue))
            }
            6 -> {
                val state = arg as N.x1_2
                // Any state other than Hidden returns true without touching the view model.
                if (state == N.x1_2.Hidden) {
                    val activity = captured as CustomerSheetActivity
                    val companion = CustomerSheetActivity.Q
                    val vm = activity.z()
                    // The current selection is cast to e6.l0_2, and a subtype outside the four
                    // handled below reaches the NoWhenBranchMatchedException.
                    val item = vm.D.o() as e6.l0_2

                    val isUnknownOrGooglePay: Boolean
                    // These three subtypes yield true and leave the list unchanged.
                    if (item is e6.i0_2 || item is e6.k0_2 || item is e6.j0_2) {
                        isUnknownOrGooglePay = true
                    } else if (item is e6.h0_2) {
                        val paymentMethod = item
                        val code = E7.w1_2.t
                        // Both conditions must hold: c must equal "us_bank_account" and u must be
                        // non-null; otherwise the list is left alone and the branch yields true.
                        val meetsUsBankAccountThreshold = paymentMethod.c == "us_bank_account" && paymentMethod.u != null
                        if (meetsUsBankAccountThreshold) {
                            // Retry until the list is replaced without a concurrent change in between
                            while (true) {
                                val previous = vm.C.value
                                // Each e6.h0_2 entry is rebuilt through e6.h0_2.c from the old
                                // option, all other entries are kept as they are, and list order
                                // is preserved.
                                val next = (previous as List<e6.l0_2>).map { option ->
                                    if (option is e6.h0_2) {
                                        e6.h0_2.c(
                                            option, null, null, null, null, null, false, false,
                                            null, null, false, null, null, false, true, null, 917503
                                        )
                                    } else {
                                        option
                                    }
                                }
                                if (vm.C.compareAndSet(previous, next)) {
                                    break
                                }
                            }
                        }
                        // The result negates the check, so it is false only in the case where the
                        // list was rewritten.
                        isUnknownOrGooglePay = !meetsUsBankAccountThreshold
                    } else {
                        throw NoWhenBranchMatchedException()
                    }

                    isUnknownOrGooglePay
                } else {
                    true
                }
            }
            7 -> {
                val result = arg as o9.a_2
                val content = (captured as dagger.Lazy<*>).get() as c8.a_2
                val elementsSessionId = content.f
                // A non-null f from the lazily fetched content wins, and the incoming result is
                // used only when f is null.
                if (elementsSessionId != null) {
                    G5.C_2(elementsSessionId)
                } else {
                    G5.C_2(result)
                }
            }
            8 -> {
                val composer = arg as P1.c_2
                val parentComposer = captured as androidx.lifecycle.f0_2?
                val composer1 = parentComposer ?: androidx.lifecycle.h0_2.d(composer)
                val viewModelStoreOwner = composer.a(androidx.lifecycle.n0_2.d) as Application
                val companion = LinkActivity.K
                // A missing "native_link_args" entry stops the branch with g7.N_2 instead of
                // carrying on with null.
                val nativeArgs = composer1.b("native_link_args") as g7.M_2?
                    ?: throw g7.N_2("NativeLinkArgs not found")
                val delegate = m7.a_2(
                    nativeArgs.n,
                    g7.n_2(nativeArgs, 0),
                    g7.n_2(nativeArgs, 1),
                    viewModelStoreOwner,
                    composer1,
                    viewModelStoreOwner,
                    nativeArgs.q,
                    nativeArgs.r
                )
                delegate.N.get() as g7.w_2
            }
            9 -> {
                val navGraphBuilder = arg as U1.y_2
                val context = captured as AddressElementActivity
                // The input route is registered first with no arguments, then the autocomplete
                // route follows with its single country argument.
                s0.c_2.J(
                    navGraphBuilder,
                    "InputAddress",
                    null,
                    null,
                    a0.a_2(11906891, i8.d_2(context, 0), true),
                    126
                )
                // "country" argument of the autocomplete route
                val argumentBuilder = P6.k_2(10)
                val defaultType = U1.H_2.e
                val builder = argumentBuilder.o as A2.m
                // The type is assigned and then read straight back, so argumentType resolves to
                // defaultType, and the elvis only covers a null read.
                builder.o = defaultType
                val argumentType = (builder.o as U1.G_2?) ?: defaultType
                val countryArgument = U1.f_2(argumentType, builder.n)
                val arguments = C5.h_2.P(U1.e_2("country", countryArgument))
                s0.c_2.J(
                    navGraphBuilder,
                    "Autocomplete?country={country}",
                    arguments,
                    null,
                    a0.a_2(1704615618, i8.d_2(context, 1), true),
                    124
                )
                Unit
            }
            10 -> {
                val countryCode = arg as String
                val state = captured as i8.F_2
                // launch only starts the coroutine in the state's scope, and the branch returns
                // Unit without waiting for it to finish.
                androidx.lifecycle.h0_2.j(state).launch(block = i8.y_2(state, countryCode, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
                Unit
            }
            11 -> {
                val direction = arg as x0.r_2
                val wrapped = x0.W_2.e(direction)
                (captured as f0.h_2).b = wrapped
                Unit
            }
            12 -> {
                val it = captured as x0.Q
                x0.P.c(it, 0, 0, 0f)
                Unit
            }
            13 -> {
                val uri = arg as m6.v_2
                val baseRaw = (captured as Uri).fragment
                // The !! throws NullPointerException when c is null.
                val source = uri.c!!.T
                // listOfNotNull drops absent parts before joining, so a null source with fragment
                // "a=1" gives "startPolling=true&a=1", and with both absent it gives just
                // "startPolling=true".
                val updatedFragment = listOfNotNull(source, "startPolling=true", baseRaw).joinToString("&")
                m6.v_2.a(uri, false, null, m6.u_2.INTERMEDIATE_DEEPLINK, m6.x_2(updatedFragment), 5)
            }
            14 -> {
                val backEvent = arg as e.m
                val activity = captured as PaymentAuthWebViewActivity
                // Back first walks the web view history, and activity.y() is called only when
                // there is no page to go back to.
                if (activity.A().d.canGoBack()) {
                    activity.A().d.goBack()
                } else {
                    activity.y()
                }
                Unit
            }
            15 -> {
                val option = arg as v8.f_2
                val bankStatusValue =
                    ((captured as q8.i).n.c.n as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value
                        as v8.C_2
                val bankStatus = bankStatusValue.b
                // Only the v8.e_2 subtype of option counts as co-branded here.
                val isCoBranded = option is v8.e_2
                val displayText = c7.k_2(18)
                h1_2(bankStatus, false, isCoBranded, displayText)
            }
            16 -> {
                val tappedName = arg as C8.v_2
                val card = captured as q8.k_2
                tappedName.a(card.n)
            }
            17 -> {
                val item = arg as y2_2
                val bank = captured as q8.o_2
                val row = bank.n
                val showNotAvailable = h8.U0_2(11, bank)
                // Kinds 15 and 17 both end in h1_2 but with different argument layouts: here the
                // negated row.l comes first and the h8.U0_2 result comes last.
                val statusText = !row.l
                val isCoBranded = item.e
                val showIcon = item.c
                h1_2(statusText, isCoBranded, showIcon, showNotAvailable)
            }
            18 -> {
                val step = arg as v7.c_2
                val state = captured as s7.l
                // F is cleared before the update loop, so it stays null even if the loop below
                // throws.
                state.F.value = null
                // The new state is recomputed on every pass, so a value changed by someone else
                // between reading and compareAndSet is not overwritten.
                do {
                    val stateFlow = state.u
                    val previousState = stateFlow.value
                    val currentState = previousState as s7.o_2
                    // Ordinals 0 and 1 keep the current fields, ordinal 2 rebuilds them from the
                    // current C, D and E values, and any other ordinal throws.
                    val signUpFields = when (step.ordinal) {
                        0, 1 -> currentState.a
                        2 -> state.m(
                            state.C.o() as String,
                            state.D.o() as String,
                            state.E.o() as String
                        )
                        else -> throw NoWhenBranchMatchedException()
                    }
                } while (!stateFlow.compareAndSet(previousState, s7.o_2.a(currentState, signUpFields, false, false, step, 126)))
                Unit
            }
            19 -> {
                val status = arg as Boolean
                // && short-circuits, so a false status returns false without ever casting
                // captured.
                status && (captured as s8.x_2).o.n
            }
            20 -> {
                val identifier = arg as Int
                val view = captured as X.m
                // The branch returns whatever view.i gives back.
                view.i(identifier)
            }
            else -> {
                // Every kind outside 0 to 20 lands here, so an unknown kind paired with another
                // captured type fails on the cast to BacsMandateConfirmationActivity.
                val backEvent = arg as e.m
                val activity = captured as BacsMandateConfirmationActivity
                activity.y().k(u8.m.a)
                Unit
            }
        }
    }
}
