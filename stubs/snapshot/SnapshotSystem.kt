// Stand-in for the UI runtime's global snapshot, as far as this app calls it: a registry of observers told which states were written, and of reads.
package snapshot

/**
 * State cells report reads and writes here (app.state.ObservableState does). Writes are applied at
 * once: each is handed to every observer in [writeObservers], invoked as (changed set, null), so
 * no write is ever pending.
 */
object SnapshotSystem {
    @JvmField val lock = Any()

    /** The apply observers; replaced as a whole under [lock], so a notifying pass reads one list. */
    @JvmField var writeObservers: List<Any?> = emptyList()

    /** The action that does nothing, for an advance that only sends notifications. */
    @JvmField val noop: Function0<Unit> = {}

    private val readObserver = ThreadLocal<Function1<Any?, Unit>?>()

    /** sendApplyNotifications: runs [action] under [lock]; writes were applied as they were made, so none is left to send. */
    @JvmStatic
    fun advance(action: Function0<*>) {
        synchronized(lock) { action.invoke() }
    }

    /** registerApplyObserver: observer hears of the writes made from now on. */
    @JvmStatic
    fun addWriteObserver(observer: Any?) {
        synchronized(lock) { writeObservers = writeObservers + observer }
    }

    @JvmStatic
    fun removeWriteObserver(observer: Any?) {
        synchronized(lock) { writeObservers = writeObservers - observer }
    }

    /** A state cell was written: the observers hear of it now. */
    @JvmStatic
    fun stateWritten(state: Any?) {
        val observers = synchronized(lock) { writeObservers }
        if (observers.isEmpty()) return
        val changed = setOf(state)
        for (observer in observers) {
            @Suppress("UNCHECKED_CAST")
            (observer as Function2<Any?, Any?, Any?>).invoke(changed, null)
        }
    }

    /** A state cell was read: the reading thread's observer, if any, records it. */
    @JvmStatic
    fun stateRead(state: Any?) {
        readObserver.get()?.invoke(state)
    }

    /** Runs [block] with every state read on this thread handed to [observer]; the previous observer is restored after. */
    @JvmStatic
    fun observeReads(observer: Function1<Any?, Unit>, block: Function0<*>): Any? {
        val previous = readObserver.get()
        readObserver.set(observer)
        try {
            return block.invoke()
        } finally {
            readObserver.set(previous)
        }
    }
}
