package flow

/** A mutable state flow under the name the sheet's selection uses: it hands every call on to [flow]. */
open class MutableStateFlowHolder(@JvmField val flow: kotlinx.coroutines.flow.MutableStateFlow<Any?>) :
    flows.ValueFlow, kotlinx.coroutines.flow.MutableStateFlow<Any?> by flow {
    /** The state flow's own conditional update: sets newValue when the value is expected, or in any case when expected is null. */
    fun updateState(expected: Any?, newValue: Any?): Boolean {
        if (expected == null) {
            value = newValue
            return true
        }
        return compareAndSet(expected, newValue)
    }
}
