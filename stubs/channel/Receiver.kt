// Stand-in for kotlinx's ReceiveChannel under another name.
package channel

/** The receiving side of a channel; CoreFunctions.newChannel makes one. */
typealias Receiver = kotlinx.coroutines.channels.ReceiveChannel<Any?>
