// Stand-in for Kotlin's boxed Result under another name; Uh.l_2 is that box.
package base

/** A Result as an object: value is the success value or a failed outcome (ResultFailure). */
class ResultBox(value: Any?) : Uh.l_2(value) {
    companion object {
        /** The exception that a failed outcome holds, or null for a success value. */
        @JvmStatic
        fun exceptionOrNull(value: Any?): Throwable? = Uh.l_2.a(value)
    }
}
