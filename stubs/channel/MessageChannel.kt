// Stand-in for kotlinx's Channel under another name; kotlinx's Channel does the work.
package channel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.Channel

/** A channel of [capacity] (rendezvous by default): a send waits until there is room or a receiver. */
class MessageChannel(capacity: Int = Channel.RENDEZVOUS) : Sender {
    @JvmField
    val channel: Channel<Any?> = Channel(capacity)

    override fun send(value: Any?, continuation: Continuation<*>): Any? = Jj.callSuspend(continuation) { channel.send(value) }
}
