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

    /**
     * Each thread's read observer, by thread id (the runtime's snapshot thread-local): a thread
     * sets its own slot in place, and a thread new to the map publishes a copy that holds it (both
     * under this object's lock).
     */
    @Volatile private var readObservers = app.state.LongSparseMap(0, LongArray(0), arrayOfNulls(0))

    @Suppress("UNCHECKED_CAST")
    private fun readObserver(): Function1<Any?, Unit>? {
        val map = readObservers
        val index = map.indexOfKey(Thread.currentThread().id)
        return if (index < 0) null else map.values[index] as Function1<Any?, Unit>?
    }

    private fun setReadObserver(observer: Function1<Any?, Unit>?) = synchronized(this) {
        val map = readObservers
        val id = Thread.currentThread().id
        val index = map.indexOfKey(id)
        if (index >= 0) map.values[index] = observer else readObservers = map.withValue(id, observer)
    }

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
        readObserver()?.invoke(state)
    }

    /** Runs [block] with every state read on this thread handed to [observer]; the previous observer is restored after. */
    @JvmStatic
    fun observeReads(observer: Function1<Any?, Unit>, block: Function0<*>): Any? {
        val previous = readObserver()
        setReadObserver(observer)
        try {
            return block.invoke()
        } finally {
            setReadObserver(previous)
        }
    }
}
