package app.imagepicker.bridge

import android.app.Activity
import android.app.Instrumentation
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import expo.modules.imagepicker.ImagePickerAsset
import expo.modules.imagepicker.ImagePickerOptions
import java.io.File
import java.util.UUID
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The image picker module: launchImageLibraryAsync and launchCameraAsync start the system's picker or
 * camera and give the picked image as a list of asset records, or null when the picker was cancelled.
 */
class ImagePickerModule(host: Rh.ModulesHost) : Rh.Module(host) {
    private val session = PickerSession(AssetPickerService(host.activity))

    /** Mode 2: waits for the picker's result. */
    private val awaitResult = ImagePickerCoroutine(3, null)

    /** Mode 0: hands the session's pending result to its PickerService. */
    private val handlePending = ImagePickerCoroutine(null, session)

    override val name = "ImagePicker"

    override fun functions(): List<Rh.AsyncFunction> {
        val options = listOf(Rh.p_2.a(ImagePickerOptions::class.java, false, ImagePickerOptionsDescriptor.descriptor))
        val assets = Rh.p_2.b(List::class.java, false, listOf(Rh.p_2.a(ImagePickerAsset::class.java, false, ImagePickerAssetDescriptor.descriptor)))
        return listOf(
            Rh.AsyncFunction("launchImageLibraryAsync", options, assets) { _, args ->
                launch(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), null, args[0])
            },
            Rh.AsyncFunction("launchCameraAsync", options, assets) { _, args ->
                val dir = File(host.activity.cacheDir, "ImagePicker").apply { mkdirs() }
                val output = File(dir, "${UUID.randomUUID()}.jpg")
                // The camera writes through ImagePickerFileProvider's content: Uri; the asset gives the file's.
                val camera = Uri.Builder().scheme("content").authority("${host.activity.packageName}.ImagePickerFileProvider").appendPath(output.name).build()
                launch(Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, camera).addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION),
                    Uri.fromFile(output), args[0])
            },
        )
    }

    /** The camera writes to output; the library gives the picked item as the result's data. */
    private suspend fun launch(intent: Intent, output: Uri?, options: Any?): Any? {
        val launched = w2.x_2(host.launchForResult(intent))
        val result = suspendCoroutineUninterceptedOrReturn<Any?> { awaitResult.e(launched, null, it) } as Instrumentation.ActivityResult
        if (result.resultCode == Activity.RESULT_OK) {
            session.pendingResult = PendingPickResult(listOf(output ?: result.resultData.data), options)
        }
        return suspendCoroutineUninterceptedOrReturn { handlePending.e(null, null, it) }
    }
}
