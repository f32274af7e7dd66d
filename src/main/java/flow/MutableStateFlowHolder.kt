package flow

/** A mutable state flow under the name the sheet's selection uses (Jj.h0_2 does the work), with the state flow's own conditional update. */
class MutableStateFlowHolder(initial: Any?) : Jj.h0_2(initial), flows.ValueFlow {
    /** Sets newValue when the value is expected, or in any case when expected is null. */
    fun updateState(expected: Any?, newValue: Any?): Boolean {
        if (expected == null) {
            value = newValue
            return true
        }
        return compareAndSet(expected, newValue)
    }
}
