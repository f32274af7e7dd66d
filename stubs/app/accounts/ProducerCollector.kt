// Stand-in for the payments SDK's collector that writes each value into a produceState scope.
package app.accounts

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNUSED_PARAMETER")
class ProducerCollector(private val producer: ProduceStateScope<Any?>, kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        producer.value = value
    }
}
