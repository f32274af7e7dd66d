// Stand-in for the payments SDK's event relay: a channel the messages are sent through.
package relay

import kotlinx.coroutines.channels.Channel

class EventRelay {
    val channel = Channel<messages.Message>(Channel.UNLIMITED)
}
