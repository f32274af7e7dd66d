// Stand-in for the payments SDK's Link API repository, as far as this app calls it.
package linkaccount

import analytics.ErrorReporter
import api.RequestOptions
import base.ResultBox
import base.ResultFailure
import kotlinx.coroutines.future.await
import models.PaymentDetailsList
import models.PaymentDetailsParams
import models.PaymentParams
import models.SharedDetails
import java.util.concurrent.CompletableFuture
import kotlin.coroutines.Continuation

/** The server calls Link makes; the SDK's network client answers them as futures. */
abstract class LinkApi {
    abstract fun postPaymentDetails(secret: String?, params: PaymentDetailsParams, apiKey: String, options: RequestOptions): CompletableFuture<PaymentDetailsList>

    abstract fun postSharedDetails(first: String?, second: String?, items: List<*>?, apiKey: String, options: RequestOptions): CompletableFuture<SharedDetails>

    /** A Result-valued call: the raw outcome at once, or the marker and later the outcome as a ResultBox. */
    fun createPaymentDetails(secret: String?, params: PaymentDetailsParams, apiKey: String, options: RequestOptions, continuation: Continuation<*>): Any? {
        val outcome = Jj.callSuspend(continuation) {
            ResultBox(try {
                postPaymentDetails(secret, params, apiKey, options).await()
            } catch (e: Throwable) {
                ResultFailure(e)
            })
        }
        return if (outcome is ResultBox) outcome.value else outcome
    }

    /** The shared details, or the marker while the call runs; a failed call throws. */
    fun shareDetails(first: String?, second: String?, items: List<*>?, apiKey: String, options: RequestOptions, continuation: Continuation<*>): Any? =
        Jj.callSuspend(continuation) { postSharedDetails(first, second, items, apiKey, options).await() }
}

class LinkConfig(@JvmField val apiKey: String)

class LinkAccountService(@JvmField val api: LinkApi, @JvmField val config: LinkConfig, @JvmField val errorReporter: ErrorReporter) {
    fun requestOptions() = RequestOptions(config.apiKey)

    companion object {
        /** The payment method's parameters as the API takes them: its type, and its fields under the type. */
        @JvmStatic
        fun toParams(service: LinkAccountService, params: PaymentParams?): Map<String, Any?> =
            if (params == null) emptyMap() else mapOf("type" to params.type, params.type to params.fields)
    }
}
