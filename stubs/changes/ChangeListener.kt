// Stand-in for the payments SDK's change listener, as far as this app calls it.
package changes

fun interface ChangeListener {
    fun onChange(event: ChangeEvent)
}
