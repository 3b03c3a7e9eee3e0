/** Stand-in for the payments SDK's image loader: loads the image a URL names, from a file or a server on this machine. */
package j9

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.IOException
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class t_2 {
    /** The decoded image; a failure for one it cannot load or decode, or on another host. */
    suspend fun h(url: String): Result<Bitmap?> = withContext(Dispatchers.IO) {
        runCatching {
            val source = URL(url)
            // Other hosts fail here, unlike the SDK's loader, which fetches any URL over the
            // network.
            if (source.protocol != "file" && !source.host.matches(Regex("localhost|127(\\.\\d+){3}|\\[::1]"))) {
                throw IOException("not on this machine: $url")
            }
            source.openStream().use { BitmapFactory.decodeStream(it) } ?: throw IOException("not an image: $url")
        }
    }
}
