// Stand-in for the UI runtime's observed read, as far as this app calls it.
package material

import runtime.SnapshotHolder

/** Reads a value while its [manager] observes which states the read touches. */
class ObservedReader {
    /** A runtime.SnapshotHolder while a session runs; null once it is disposed. */
    @JvmField var manager: Any? = null

    /** producer's value; a later write to a state it read sends a notice to channel. */
    fun readWithObservation(channel: Any?, producer: Function0<*>): Any? = (manager as SnapshotHolder).observe(channel, producer)
}
