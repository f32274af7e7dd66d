// Stand-in for the UI runtime's error helpers, as far as this app calls them; u0.n does the work.
package runtime

object RuntimeErrors {
    /** error(message): the runtime met a state it cannot be in. */
    @JvmStatic
    fun error(message: String) = u0.n.b(message)
}

object RuntimeChecks {
    /** A failed runtime check; see RuntimeErrors.error. */
    @JvmStatic
    fun fail(message: String) = u0.n.b(message)
}
