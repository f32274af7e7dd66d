// Stand-in for the UI runtime's pointer input scope, as far as this app uses it: the pointer events in order.
package app.input

import kotlinx.coroutines.flow.Flow

/** One pointer change: where the pointer is and whether it is down. */
class PointerEvent(val x: Float, val y: Float, val down: Boolean)

interface InputSource {
    val events: Flow<PointerEvent>
}

/** The same pointer input under its other name. */
interface PointerScope : InputSource
