// Stand-in for the image cropper's bitmap jobs and their outcomes, as far as this app reads them.
package app.crop

import android.graphics.Bitmap
import android.net.Uri
import com.canhub.cropper.CropImageView
import java.lang.ref.WeakReference

class CroppingJob(val viewReference: WeakReference<CropImageView>)

class CroppingOutcome(val bitmap: Bitmap?, val uri: Uri?, val error: Exception?, val sampleSize: Int)

class DecodeJob(val viewReference: WeakReference<CropImageView>)

class DecodeOutcome(
    val uri: Uri,
    val bitmap: Bitmap?,
    val sampleSize: Int,
    val degreesRotated: Int,
    val flipHorizontally: Boolean,
    val flipVertically: Boolean,
    val error: Exception?
)
