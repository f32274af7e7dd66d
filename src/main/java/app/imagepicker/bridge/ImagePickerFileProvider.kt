package app.imagepicker.bridge

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import java.io.File

/**
 * Serves the files of the cache's ImagePicker folder as content: Uris, the form in which the
 * camera, another app, may be handed the file it writes (a file: Uri is refused from Android 7 on).
 */
class ImagePickerFileProvider : ContentProvider() {
    override fun onCreate() = true

    /** The file that the Uri's last segment names, kept inside the folder. */
    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
        ParcelFileDescriptor.open(File(File(context!!.cacheDir, "ImagePicker"), File(uri.lastPathSegment!!).name), ParcelFileDescriptor.parseMode(mode))

    override fun getType(uri: Uri) = "image/jpeg"

    override fun query(uri: Uri, projection: Array<String>?, selection: String?, selectionArgs: Array<String>?, sortOrder: String?): Cursor? = null

    override fun insert(uri: Uri, values: ContentValues?): Uri? = null

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?) = 0

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<String>?) = 0
}
