/*
 * Wraps clipboard image reading and writing as a suspend function taking a coroutine scope and an
 * argument array, with the constructor's mode choosing the operation. Mode 0 reads the primary
 * clip as an image, and any other mode writes one built from a string. Both paths print the stack
 * trace of a failure and rethrow it, wrapping anything that is not a CodedException in
 * ImageRetrievalFailureException.
 */
package app.bridge

import android.content.ClipData
import android.content.ClipboardManager
import com.bumptech.glide.c_2
import expo.modules.clipboard.GetImageOptions
import expo.modules.kotlin.exception.CodedException
import kotlinx.coroutines.CoroutineScope

class ClipboardCoroutine(
  private val clipboardHelper: ClipboardHelper,
  private val mode: Int,
) : suspend (CoroutineScope, Array<Any?>) -> Any? {
  override suspend fun invoke(scope: CoroutineScope, args: Array<Any?>): Any? {
    return when (mode) {
      // Mode 0 expects GetImageOptions in args[0] and every other mode a String, so a wrong
      // argument type throws ClassCastException before the clipboard is touched.
      0 -> getImage(args[0] as GetImageOptions)
      else -> setImage(args[0] as String)
    }
  }

  @Suppress("TooGenericExceptionCaught")
  private suspend fun getImage(options: GetImageOptions): Any? {
    var manager: ClipboardManager? = clipboardHelper.clipboardManager()
    val description = clipboardHelper.clipboardManager().primaryClipDescription
    // Clearing the manager when there is no clip description or no image MIME type leaves item and
    // uri null, so a text clip yields null instead of a decode attempt.
    if (description == null || !description.hasMimeType("image/*")) {
      manager = null
    }
    val item = if (manager != null) ClipboardHelper.firstItem(clipboardHelper, manager) else null
    val uri = item?.uri
    try {
      if (uri == null) {
        return null
      }

      val context = clipboardHelper.reactContext()
      return (c_2.R(context, uri, options) as SynchronousResult).asResult()
    } catch (e: Throwable) {
      e.printStackTrace()

      // A CodedException is rethrown unchanged, and a SecurityException gets the permission
      // message.
      throw if (e !is CodedException) {
        if (e is SecurityException) {
          ImageRetrievalFailureException("App has no permission to read this clipboard item", e)
        } else {
          ImageRetrievalFailureException("Failed to get image from clipboard", e)
        }
      } else {
        e
      }
    }
  }

  @Suppress("TooGenericExceptionCaught")
  private suspend fun setImage(content: String): Any? {
    try {
      val context = clipboardHelper.reactContext()
      val cacheDir = clipboardHelper.imageCacheDir.value
      val clip = c_2.t(context, content, cacheDir) as ClipData
      clipboardHelper.clipboardManager().setPrimaryClip(clip)
    } catch (e: Throwable) {
      e.printStackTrace()

      throw if (e !is CodedException) ImageRetrievalFailureException("Failed to save image into clipboard", e) else e
    }
    // Returning Unit gives callers a non-null value once the clip is set.
    return Unit
  }
}
