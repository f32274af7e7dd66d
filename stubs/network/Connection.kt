// Stand-in for the payments SDK's connection wrapper: reads the response of an opened HTTP connection.
package network

import java.net.HttpURLConnection

class Connection(private val connection: HttpURLConnection) {
    /** The status code and the body, read from the error stream for codes of 400 and up. */
    fun response(): Response {
        val code = connection.responseCode
        val stream = if (code >= 400) connection.errorStream else connection.inputStream
        val body = stream?.bufferedReader()?.use { it.readText() } ?: ""
        return Response(code, body)
    }
}
