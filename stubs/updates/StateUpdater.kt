// Stand-in for the UI runtime's merged collectors; kind 2 writes each value into the state.
package updates

import kotlinx.coroutines.flow.FlowCollector

class StateUpdater(val state: snapshot.ValueState, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        state.value = value
    }
}
