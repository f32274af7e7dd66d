// Stand-in for an event bus whose channel takes events without suspending, handing on to kotlinx-coroutines' Channel.
package bus

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel

class EventBus {
    @JvmField
    val channel = Events()

    class Events {
        private val channel = Channel<Any?>(Channel.UNLIMITED)

        /** The events sent so far, in order. */
        val received: ReceiveChannel<Any?> get() = channel

        fun send(event: Any?) {
            channel.trySend(event)
        }
    }
}
