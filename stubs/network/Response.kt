// Stand-in for the payments SDK's API response: the status code and body.
package network

data class Response(val code: Int, val body: String)
