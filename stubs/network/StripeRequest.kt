// Stand-in for the payments SDK's API request: where it goes, how, and with which headers.
package network

class StripeRequest(private val url: String, val method: String, val headers: Map<String, String>) {
    fun url(): String = url
}
