/*
 * Starts one async fetch per request in the caller's scope, waits for all of them, and keeps only
 * results that carry a bitmap. Each kept bitmap's size is scaled by the inverse of density.c() and
 * wrapped with this.size into an S_2 under its key. The finished map replaces target's value in
 * one assignment, and onComplete runs only after that.
 */
package ui.flow

import H0.d_2
import H0.p_2

import K.S_2

import T0.b_2

import a7.n_2

import android.graphics.Bitmap

import j9.t_2

import java.util.ArrayList
import java.util.LinkedHashMap

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.MutableStateFlow

class BitmapBatchCoroutine(
    private val requests: ArrayList<*>,
    private val target: MutableStateFlow<Map<Any?, S_2>>,
    private val onComplete: () -> Unit,
    private val loader: t_2,
    private val density: b_2,
    private val size: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val stateMutable = requests.size
        val publication = ArrayList<Deferred<Pair<Any?, Any?>>>(stateMutable)
        for (decimalDigitValue in requests) {
            // Every request must be a d_2, or this cast throws.
            publication.add(scope.async(block = ImageFetchCoroutine(decimalDigitValue as d_2, loader)))
        }
        // If any fetch throws, awaitAll rethrows it, so target is never set and onComplete is not
        // called.
        val objList = publication.awaitAll()
        val collection = ArrayList<Pair<Any?, Bitmap>>()
        for (item in objList) {
            val item2 = item.second as Bitmap?
            val note = item2?.let { item.first to it }
            if (note != null) {
                collection.add(note)
            }
        }
        // On duplicate keys the last bitmap wins but keeps the first key's position.
        val map = collection.toMap()
        val stateMutable2 = LinkedHashMap<Any?, S_2>()
        for (entry in map.entries) {
            val key = entry.key
            val size = n_2.h(
                    entry.value.width.toFloat(),
                    entry.value.height.toFloat()
                )
            // bitmap pixels converted to density-independent units
            val scale = 1f / density.c()
            // This local shadows the density field, so InlineImageContent gets the scaled size;
            // with c() returning 2, a component of 200 becomes 100.
            val density = n_2.h(
                    j0.f_2.d(size) * scale, j0.f_2.b(size) * scale
                )
            stateMutable2.put(
                key,
                S_2(
                    p_2(
                        this.size,
                        D3.a_2.K(j0.f_2.d(density), 4294967296L),
                        D3.a_2.K(j0.f_2.b(density), 4294967296L)
                    ), a0.a_2(858918421, InlineImageContent(entry, loader, density), true)
                )
            )
        }
        target.value = stateMutable2
        onComplete()
    }
}
