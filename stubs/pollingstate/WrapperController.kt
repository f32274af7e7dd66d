// Stand-in for the payments SDK's polling view model, as far as this app calls it.
package pollingstate

import kotlinx.coroutines.flow.MutableStateFlow

class WrapperController {
    val state = MutableStateFlow(WrapperState(WrapperStatus.Active))

    /** Starts polling over: the status goes back to Active. */
    fun reset() {
        state.value = WrapperState(WrapperStatus.Active)
    }
}
