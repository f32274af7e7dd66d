package app.payments.coroutines

/**
 * Watches the states that a reader read and sends a notice to that reader's channel when one is
 * written (runtime.SnapshotHolder is the one in use); a session ends it with removeChannel, clear
 * and dispose.
 */
interface ObserverManager {
    /** The channel gets no more notices. */
    fun removeChannel(channel: Any?)

    /** Forgets every observed read. */
    fun clear()

    /** Stops listening to state writes for good. */
    fun dispose()
}
