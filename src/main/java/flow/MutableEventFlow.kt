package flow

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/** Events, each for one collector, kept in order until collected. */
class MutableEventFlow private constructor(private val channel: Channel<Any?>) : Flow<Any?> by channel.receiveAsFlow() {
    constructor() : this(Channel(Channel.UNLIMITED))

    fun post(event: Any?) {
        channel.trySend(event)
    }

    fun dispatch(event: Any?) = post(event)

    fun emit(event: Any?) = post(event)
}
