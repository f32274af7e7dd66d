// Stand-in for kotlinx.collections.immutable's end-of-links marker, as far as this app uses it.
package links

/** Marks the missing neighbour of an ordered set's first or last element. */
class EndMarker private constructor() {
    companion object {
        @JvmField val instance = EndMarker()
    }
}
