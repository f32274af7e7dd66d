// Stand-in for the payments SDK's merged collectors; kind 4 hands each value to the receiver.
package sinks

import kotlinx.coroutines.flow.FlowCollector

class Wrapper4(val receiver: surface.Receiver, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = receiver.receive(value)
}
