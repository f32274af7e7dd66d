/*
 * Calls transition.a with duration first when forward, otherwise second, zero in the other slot.
 */
package compose.nodes

suspend fun timedTransition(forward: Boolean, host: CardState, duration: Long) {
    if (!forward) {
        host.transition.a(0, duration)
        return
    }
    host.transition.a(duration, 0)
}
