// Stand-in for the payments SDK's error report parameters, as far as this app builds them.
package errorinfo

/** The error a report tells of. */
class ErrorParams(@JvmField val error: Throwable) {
    companion object {
        @JvmStatic
        fun fromThrowable(error: Throwable) = ErrorParams(error)
    }
}
