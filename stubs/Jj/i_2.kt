// Stand-in for kotlinx-coroutines' Flow under a short name; c is its collect.
package Jj

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class i_2(private val flow: Flow<Any?>) {
    suspend fun c(collector: FlowCollector<Any?>) = flow.collect(collector)
}
