// Stand-in for the payments SDK's user-facing error messages, as far as this app calls them.
package errors

object ErrorMessages {
    /** The message to show for error: its own message, else its type's name. */
    @JvmStatic
    fun from(error: Throwable): String = error.message ?: error.javaClass.simpleName
}
