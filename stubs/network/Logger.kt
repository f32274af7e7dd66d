// Stand-in for the payments SDK's logger, as far as this app calls it.
package network

interface Logger {
    fun debug(message: String)

    fun error(message: String, error: Throwable? = null)
}
