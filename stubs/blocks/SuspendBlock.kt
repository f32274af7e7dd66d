// Stand-in for the block that kotlinx.coroutines' onStart runs on its collector before collecting.
package blocks

import kotlinx.coroutines.flow.FlowCollector

interface SuspendBlock : suspend (FlowCollector<Any?>) -> Unit
