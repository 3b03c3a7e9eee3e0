package ui.flow

import H0.d_2

import j9.t_2

import kotlinx.coroutines.CoroutineScope

class ImageFetchCoroutine(
    private val source: d_2,
    private val fetcher: t_2
) : suspend (CoroutineScope) -> Pair<Any?, Any?> {

    override suspend fun invoke(scope: CoroutineScope): Pair<Any?, Any?> {
        // The key must be a String, and any other type throws here.
        val key = this.source.a
        // a failed load keeps the key with no bitmap
        val pixel = this.fetcher.h(key as String).getOrNull()
        return Pair(key, pixel)
    }
}
