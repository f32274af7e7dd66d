// Stand-in for Kotlin's boxed Result under another name.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package base

/** A Result as an object: value is the success value or Kotlin's raw Result.Failure. */
class ResultBox(@JvmField val value: Any?) {
    companion object {
        /** The exception that a raw failed outcome holds, or null for a success value. */
        @JvmStatic
        fun exceptionOrNull(value: Any?): Throwable? = (value as? ResultFailure)?.exception ?: (value as? Result.Failure)?.exception
    }
}
