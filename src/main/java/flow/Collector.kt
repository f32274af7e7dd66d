package flow

/** A flow's collector, as kotlinx.coroutines' FlowCollector (MultiStateSuspendLambda emits through it). */
typealias Collector = kotlinx.coroutines.flow.FlowCollector<Any?>
