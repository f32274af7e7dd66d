// Stand-in for the payments SDK's analytics request executor, as far as this app calls it; OkHttp sends.
package requests

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request

/** Posts each analytics request, its event, key and params as a form, to [url]. */
class DefaultRequestExecutor(private val client: OkHttpClient, private val url: String) {
    /** Sends request; a response that is not a success throws. */
    fun execute(request: Any?, continuation: Continuation<*>): Any? = Jj.callSuspend(continuation) {
        val analytics = request as Ia.b_2
        val form = FormBody.Builder().add("event", analytics.eventName).add("key", analytics.publishableKey.toString())
        analytics.params.forEach { (key, value) -> form.add(key.toString(), value.toString()) }
        withContext(Dispatchers.IO) {
            client.newCall(Request.Builder().url(url).post(form.build()).build()).execute().use { response ->
                check(response.isSuccessful) { "Analytics request failed: ${response.code}" }
            }
        }
    }
}
