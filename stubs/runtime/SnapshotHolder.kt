// Stand-in for the UI runtime's snapshot state observer, as far as this app calls it.
package runtime

import app.payments.coroutines.ObserverManager
import kotlinx.coroutines.channels.SendChannel
import snapshot.SnapshotSystem

/**
 * Listens to state writes from creation until [dispose]. [observe] runs a block, keeping the states
 * it read for the channel; a later write to one of them sends Unit to that channel (a notice
 * already waiting in it is enough, so a full channel takes none).
 */
class SnapshotHolder : ObserverManager {
    private val reads = HashMap<Any?, MutableSet<Any?>>()

    /** The apply observer: LambdaWrapper 14 gathers each changed set into an I0.y_2, which hands it to [written] at once. */
    private val observer = app.payments.embedded.LambdaWrapper(14,
        I0.y_2({ task -> (task as Function0<*>).invoke() }, { changed -> written(changed as Set<*>) }))

    init {
        SnapshotSystem.addWriteObserver(observer)
    }

    /** block's value; the states it read replace those kept for channel. */
    fun observe(channel: Any?, block: Function0<*>): Any? {
        val read = HashSet<Any?>()
        synchronized(reads) { reads[channel] = read }
        return SnapshotSystem.observeReads({ state -> synchronized(reads) { read.add(state) } }, block)
    }

    private fun written(changed: Set<*>) {
        val hit = synchronized(reads) { reads.filterValues { read -> changed.any { it in read } }.keys.toList() }
        @Suppress("UNCHECKED_CAST")
        for (channel in hit) (channel as SendChannel<Any?>).trySend(Unit)
    }

    override fun removeChannel(channel: Any?) {
        synchronized(reads) { reads.remove(channel) }
    }

    override fun clear() {
        synchronized(reads) { reads.clear() }
    }

    override fun dispose() = SnapshotSystem.removeWriteObserver(observer)
}
