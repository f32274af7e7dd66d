// Stand-in for the UI runtime's state holders of a cycling animation, as far as this app calls them.
package state

/** The index of the item shown. */
class ValueState(@JvmField var value: Int)

/** How far the shown item has moved, from 0 to 1. */
class OffsetState(@JvmField var offset: Float)
