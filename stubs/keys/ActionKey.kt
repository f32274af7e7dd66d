// Stand-in for a state property reference (Kotlin's KProperty1) that an async action keeps its value under.
package keys

fun interface ActionKey {
    /** The property's value in state. */
    fun get(state: Any?): Any?
}
