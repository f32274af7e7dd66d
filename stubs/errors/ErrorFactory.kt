// Stand-in for the payments SDK's error from a failure value, as far as this app calls it.
package errors

object ErrorFactory {
    /** The value itself when it is a Throwable, else an IllegalStateException naming it. */
    @JvmStatic
    fun fromValue(value: Any?): Throwable = value as? Throwable ?: IllegalStateException(value.toString())
}
