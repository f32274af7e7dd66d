package app.imagepicker.bridge

import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Base64
import expo.modules.imagepicker.ImagePickerOptions

/** Reads each picked item (a content or file Uri) into an ImagePickerAsset record, through ImagePickerAssetDescriptor. */
class AssetPickerService(private val context: Context) : PickerService {
    override fun handleResult(items: List<*>, options: Any?, continuation: Any?): Any? =
        items.map { asset(it as Uri, options as ImagePickerOptions) }

    /** Width, height and MIME type come from the image's header; anything that isn't an image has no size. */
    private fun asset(uri: Uri, options: ImagePickerOptions): Any {
        val bytes = context.contentResolver.openInputStream(uri)!!.use { it.readBytes() }
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size, bounds)
        val mimeType = bounds.outMimeType ?: context.contentResolver.getType(uri)
        val js = mapOf(
            "type" to if (mimeType?.startsWith("video/") == true) "VIDEO" else "IMAGE",
            "uri" to uri.toString(),
            "width" to maxOf(bounds.outWidth, 0),
            "height" to maxOf(bounds.outHeight, 0),
            "fileName" to uri.lastPathSegment,
            "fileSize" to bytes.size.toLong(),
            "mimeType" to mimeType,
            "base64" to if (options.base64) Base64.encodeToString(bytes, Base64.NO_WRAP) else null,
        )
        return Rh.RecordConverter.fromJs(ImagePickerAssetDescriptor.descriptor, js)
    }
}
