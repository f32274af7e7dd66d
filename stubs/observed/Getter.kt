// Stand-in for the UI runtime's state getter.
package observed

fun interface Getter {
    fun get(): Any?
}
