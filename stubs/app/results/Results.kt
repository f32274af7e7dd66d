// Stand-in for Kotlin's Result factory under this name.
package app.results

object Results {
    /** A failed Result holding error, boxed. */
    @JvmStatic
    fun failure(error: Throwable): Any = Result.failure<Any?>(error)
}
