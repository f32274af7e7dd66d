// Stand-in for the Expo modules host's map source, as far as this app calls it.
package mapsource

fun interface ValueHolder {
    /** The map this holder reads from. */
    fun source(): Any?
}
