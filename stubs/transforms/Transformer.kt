// Stand-in for the transform that kotlinx.coroutines' Flow.transform takes: it emits any number of values for each one.
package transforms

import kotlinx.coroutines.flow.FlowCollector

interface Transformer : suspend (FlowCollector<Any?>, Any?) -> Unit
