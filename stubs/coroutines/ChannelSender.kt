// Stand-in for kotlinx-coroutines' SendChannel under another name; hands every call on to channel.
package coroutines

import kotlinx.coroutines.channels.SendChannel

class ChannelSender(channel: SendChannel<Any?>) : SendChannel<Any?> by channel
