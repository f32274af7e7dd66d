// Stand-in for the payments SDK's connection error factory, as far as this app calls it.
package errors

import java.io.IOException

object ErrorMapper {
    @JvmStatic
    fun fromIOException(error: IOException, url: String): Throwable =
        ApiConnectionError("Could not connect to $url: ${error.message}", error)
}
