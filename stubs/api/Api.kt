// Stand-in for the payments SDK's consumer API types, as far as this app calls them.
package api

/** The customer's header data (their session and payment method settings). */
class HeaderData(@JvmField val customerId: String)

/** What a submission sends besides its strings. */
class RequestDetails(@JvmField val values: Map<String, Any?>)

/** A submission: thirteen parts, in the order the API takes them. */
class SubmitRequest(
    @JvmField val first: String?, @JvmField val second: String?, @JvmField val third: String?, @JvmField val fourth: String?,
    @JvmField val fifth: String?, @JvmField val locale: String?, @JvmField val seventh: Any?, @JvmField val eighth: Any?,
    @JvmField val ninth: Any?, @JvmField val clientId: String?, @JvmField val details: RequestDetails?,
    @JvmField val twelfth: Any?, @JvmField val thirteenth: Any?,
)

class FetchResponse(@JvmField val body: Any?)

class RequestOptions(@JvmField val apiKey: String)

/** The server calls; the SDK's network client implements them. */
interface RemoteApi {
    suspend fun submit(request: SubmitRequest, options: RequestOptions): Any?

    suspend fun fetch(first: String, second: String, clientId: String?, third: String, flag: Boolean, options: RequestOptions, fourth: String): FetchResponse?
}
