// Stand-in for the image module's loader and its cache, as far as this app calls them.
package images

import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.net.Uri

/** A loaded image or why it failed. */
data class ImageResult(val bitmap: android.graphics.Bitmap? = null, val drawable: Drawable? = null, val error: String? = null)

/** Decodes the image at a file or content uri through the context's content resolver. */
class ImageLoader(val context: android.content.Context) {
    val cache = android.util.LruCache<String, ImageResult>(32)

    suspend fun load(uri: Uri): ImageResult = try {
        val bitmap = context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
        if (bitmap != null) ImageResult(bitmap = bitmap) else ImageResult(error = "Failed to decode image: $uri")
    } catch (e: Exception) {
        ImageResult(error = "Failed to load image: ${e.message}")
    }
}
