// Stand-in for the payments SDK's read-only state flow of the current screen; navigation.CurrentScreen hands every call on.
package screenstate

import kotlinx.coroutines.flow.StateFlow

class CurrentScreen(source: StateFlow<Any?>) : navigation.CurrentScreen(source) {
    /** Reads the current value. */
    @JvmField
    val provider: () -> Any? = { source.value }
}
