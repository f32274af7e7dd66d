// Stand-in for kotlinx-coroutines' merged flow operators under a short name; kind 5 is filterNotNull.
package Jj

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filterNotNull

class h_2(val kind: Int, val upstream: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.filterNotNull().collect(collector)
}
