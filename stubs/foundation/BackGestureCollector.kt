// Stand-in for the navigation host's collector of predictive back events, as far as this app uses it.
package foundation

import kotlinx.coroutines.flow.FlowCollector
import runtime.FloatState
import runtime.MutableValue

/**
 * While the back stack holds more than one entry, each back event (X2.b_2) shows the back
 * transition and moves it to the event's progress.
 */
class BackGestureCollector(
    private val backStack: MutableValue,
    private val visible: MutableValue,
    private val fraction: FloatState,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if ((backStack.value as List<*>).size > 1) {
            visible.value = true
            fraction.setFloat((value as X2.b_2).progress)
        }
    }
}
