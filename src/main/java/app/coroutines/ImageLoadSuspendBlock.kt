package app.coroutines

import android.graphics.BitmapFactory
import android.net.Uri
import android.widget.ImageView
import java.net.URL
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Kind 22: loads the reload screen's image from uri off the main thread and shows it in the image
 * view (posted to the view's thread); a failed load leaves the view empty. Invoked with (scope, continuation).
 */
class ImageLoadSuspendBlock(
    private val uri: Uri,
    private val overlay: Jh.f_2,
    private val imageView: ImageView,
    completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Jj.callSuspend(continuation as Continuation<*>) {
        val bitmap = withContext(Dispatchers.IO) {
            runCatching { URL(uri.toString()).openStream().use { BitmapFactory.decodeStream(it) } }.getOrNull()
        }
        if (bitmap != null) {
            imageView.post { imageView.setImageBitmap(bitmap) }
        }
        Unit
    }
}
