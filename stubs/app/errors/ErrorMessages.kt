// Stand-in for the payments SDK's error-message helper, as far as this app calls it.
package app.errors

/** The message to show for a failure: the throwable's own message, else its class name. */
fun errorMessageOf(error: Throwable): String = error.message ?: error.javaClass.name
