// Stand-in for the payments SDK's section event emitter, as far as this app calls it.
package sections

fun interface Emitter {
    fun emit(event: Named)
}
