package flow

object StateFlows {
    /** A new state flow holding [initial]. */
    @JvmStatic
    fun create(initial: Any?): MutableStateFlowHolder = MutableStateFlowHolder(initial)
}
