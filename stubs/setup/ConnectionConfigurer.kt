// Stand-in for the payments SDK's connection setup (kind 19): method, headers and no caching, from the request.
package setup

import java.net.HttpURLConnection

class ConnectionConfigurer(val kind: Int) : (HttpURLConnection, network.StripeRequest) -> Unit {
    override fun invoke(connection: HttpURLConnection, request: network.StripeRequest) {
        connection.useCaches = false
        connection.requestMethod = request.method
        for ((name, value) in request.headers) {
            connection.setRequestProperty(name, value)
        }
    }
}
