// Stand-in for kotlinx's SendChannel under another name.
package channel

import kotlin.coroutines.Continuation

interface Sender {
    /** send(value) for a caller that passes its continuation: Unit, or the marker while it waits for room. */
    fun send(value: Any?, continuation: Continuation<*>): Any?
}
