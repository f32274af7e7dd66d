// Stand-in for the UI runtime's PointerInputScope under a short name, as far as this app calls it.
package f1

import kotlinx.coroutines.channels.Channel

/**
 * The pointer events of one element, in order: a Long is a press going down at that packed
 * position, true the pointer going up, false the press being cancelled. Closing ends the gestures.
 */
class y_2 {
    val events = Channel<Any>(Channel.UNLIMITED)
}
