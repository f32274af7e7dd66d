// Stand-in for the payments SDK's request queue, as far as this app calls it.
package queue

/** Requests go to [channel] one sender at a time, under [mutex]. */
class RequestQueue(@JvmField val channel: channel.MessageChannel) {
    @JvmField
    val mutex = locking.LockImpl()
}
