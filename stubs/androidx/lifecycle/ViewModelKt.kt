/** Stand-in for androidx's viewModelScope: the scope h0_2 gives a view model. */
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val Any.viewModelScope: CoroutineScope
    get() = h0_2.j(this)
