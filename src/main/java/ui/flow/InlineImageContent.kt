/*
 * Each invocation emits one image node with the entry's bitmap, the alternate text as its
 * description, and a size attribute from the packed size.
 */
package ui.flow

import android.graphics.Bitmap

import j9.t_2

/**
 * The content shown in place of one inline image: the loaded bitmap at its size in dp. The loader is
 * handed in with it; the bitmap is already loaded.
 */
class InlineImageContent(
    private val image: Map.Entry<Any?, Bitmap>,
    loader: t_2,
    private val size: Long
) : (Any?, Any?, Any?) -> Unit {

    /**
     * The composer must be an S.p_2 and alternateText a String or null, or the casts throw
     * ClassCastException.
     */
    override fun invoke(alternateText: Any?, composer: Any?, changed: Any?) {
        (composer as S.p_2).emit("image", e0.i.a)
            .icon(image.value)
            .description(alternateText as String?)
            .attr("size", j0.f_2.d(size).toString() + "x" + j0.f_2.b(size))
    }
}
