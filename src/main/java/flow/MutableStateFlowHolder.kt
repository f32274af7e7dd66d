package flow

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A mutable state flow under the names the app reads state flows by (the sheet's selection, read-only
 * state values): it hands every call on to [flow].
 */
class MutableStateFlowHolder(@JvmField val flow: MutableStateFlow<Any?>) :
    flows.ValueFlow, StateStream, ReadableFlow, app.values.StateValue, MutableStateFlow<Any?> by flow {
    /** Sets [value] when [expected] is null, else only when the current value equals [expected]; true when set. */
    fun updateState(expected: Any?, value: Any?): Boolean =
        if (expected == null) {
            flow.value = value
            true
        } else {
            flow.compareAndSet(expected, value)
        }

    companion object {
        @JvmStatic
        fun of(value: Any?) = MutableStateFlowHolder(kotlinx.coroutines.flow.MutableStateFlow(value))
    }
}
