package flow

import kotlinx.coroutines.flow.MutableStateFlow

/** A mutable state flow under the names the app reads state flows by (the sheet's selection, read-only state values): it hands every call on to [flow] (Jj.h0_2 does the work). */
open class MutableStateFlowHolder(flow: MutableStateFlow<Any?>?) : Jj.h0_2(flow), flows.ValueFlow, StateStream, ReadableFlow, app.values.StateValue {
    constructor(initial: Any?) : this(MutableStateFlow(initial))

    /** The state flow's own conditional update: sets newValue when the value is expected, or in any case when expected is null. */
    fun updateState(expected: Any?, newValue: Any?): Boolean {
        if (expected == null) {
            value = newValue
            return true
        }
        return compareAndSet(expected, newValue)
    }

    /** Sets the value (MutableStateFlow.update with a constant). */
    fun update(newValue: Any?) {
        value = newValue
    }

    companion object {
        @JvmStatic
        fun of(value: Any?) = MutableStateFlowHolder(value)
    }
}
