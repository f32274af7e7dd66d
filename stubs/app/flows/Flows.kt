// Stand-in for the payments SDK's StateFlow helpers under another name; flows.Flows does the work.
package app.flows

import kotlinx.coroutines.flow.StateFlow

object Flows {
    /** A state flow of transform applied to source's value, following source. */
    @JvmStatic
    fun map(source: StateFlow<Any?>, transform: (Any?) -> Any?): StateFlow<Any?> = flows.Flows.mapState(source, transform)

    /** A state flow that always holds value. */
    @JvmStatic
    fun stateOf(value: Any?): StateFlow<Any?> = flows.Flows.stateOf(value)
}
