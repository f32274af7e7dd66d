// Stand-in for kotlinx-coroutines' channel classes under short names, handing on to its Channel.
package Ij

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

/** BufferOverflow under a short name. */
typealias a_2 = BufferOverflow

/** A channel of the given capacity (Channel's own capacity constants included). */
open class e_2 protected constructor(channel: Channel<Any?>) : Channel<Any?> by channel {
    constructor(capacity: Int) : this(Channel<Any?>(capacity))

    /** receive. */
    fun d(continuation: kotlin.coroutines.Continuation<*>): Any? = Jj.callSuspend(continuation) { receive() }
}

/** A channel of the given capacity whose full buffer drops by overflow rather than suspending. */
class o_2(capacity: Int, overflow: BufferOverflow?) : e_2(Channel(capacity, overflow!!))

/** The channel capacity constants. */
object h_2 {
    /** The default buffered capacity. */
    @JvmField
    val b: Int = Channel.BUFFERED
}
