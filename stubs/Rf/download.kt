// Stand-in for Expo file system's download task types under short names (package Rf), as far as this app calls them; OkHttp does the transfer.
package Rf

import android.os.Bundle
import app.init.LambdaSwitch
import expo.modules.filesystem.legacy.DownloadOptionsLegacy
import java.io.File
import java.io.InputStream
import java.security.MessageDigest

/** A response body: b opens its stream. */
class Body(private val body: okhttp3.ResponseBody) {
    fun b(): InputStream = body.byteStream()
}

/** A response: body (t), status (q), headers (s). */
class Response(private val response: okhttp3.Response) : java.io.Closeable {
    @JvmField
    val t: Body? = response.body?.let { Body(it) }

    @JvmField
    val q: Int = response.code

    @JvmField
    val s: okhttp3.Headers = response.headers

    override fun close() = response.close()
}

/** A download request: f runs it; x makes a failure resolve with null instead of rejecting. */
class Download(private val call: okhttp3.Call, @JvmField val x: Boolean) {
    fun f(): Response = Response(call.execute())
}

/** A download task: options (a), request (b), target file (c), append (d), promise (e). */
class e_2(
    @JvmField val a: DownloadOptionsLegacy,
    @JvmField val b: Download,
    @JvmField val c: File,
    @JvmField val d: Boolean,
    @JvmField val e: Rh.Promise,
)

/** The file system module's helpers. */
class s_2 {
    companion object {
        /** The headers as a bundle, name to value (the last value of a repeated name). */
        @JvmStatic
        fun g(module: s_2, headers: okhttp3.Headers): Bundle {
            val bundle = Bundle()
            for (name in headers.names()) {
                bundle.putString(name, headers[name])
            }
            return bundle
        }

        /** The file's MD5, as lower-case hex (each byte through the app's hex format, LambdaSwitch kind 17). */
        @JvmStatic
        fun f(module: s_2, file: File): String {
            val digest = MessageDigest.getInstance("MD5")
            file.inputStream().use { input ->
                val buffer = ByteArray(8192)
                while (true) {
                    val read = input.read(buffer)
                    if (read < 0) break
                    digest.update(buffer, 0, read)
                }
            }
            return digest.digest().joinToString("") { LambdaSwitch(17).invoke(it) as String }
        }
    }
}

/** The module's log tag. */
object t_2 {
    @JvmField
    val a = "ExpoFileSystem"
}
