// Stand-in for Expo Updates' file downloader, as far as this app downloads assets with it; OkHttp does the transfer.
package loader

import config.UpdatesSettings
import entity.AssetEntry
import expo.modules.updates.db.UpdatesDatabase
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject

/** Downloads assets into [directory], each under its key, and records them in the updates database. */
class AssetDownloader(private val client: OkHttpClient, private val directory: File) {
    /**
     * The asset's file: the one the database records for it if that is still there, else a new
     * download sent with the settings' headers and then [headers]. An asset without a URL, or whose
     * download gets no success response, gives null.
     */
    fun download(asset: AssetEntry?, database: UpdatesDatabase?, settings: UpdatesSettings?, headers: JSONObject?, continuation: Continuation<*>): Any? =
        Jj.callSuspend(continuation) {
            val entry = asset!!
            val file = File(directory, entry.key)
            val recordKey = "asset:" + entry.key
            if (database?.jsonData(recordKey, settings?.scopeKey) != null && file.exists()) {
                return@callSuspend file
            }
            val url = entry.url ?: return@callSuspend null
            val request = Request.Builder().url(url)
            settings?.requestHeaders?.forEach { (name, value) -> request.header(name, value) }
            headers?.keys()?.forEach { name -> request.header(name, headers.getString(name)) }
            withContext(Dispatchers.IO) {
                client.newCall(request.build()).execute().use { response ->
                    if (!response.isSuccessful) return@withContext null
                    file.outputStream().use { response.body!!.byteStream().copyTo(it) }
                    database?.setJsonData(recordKey, JSONObject().put("file", file.name).toString(), settings?.scopeKey)
                    file
                }
            }
        }
}
