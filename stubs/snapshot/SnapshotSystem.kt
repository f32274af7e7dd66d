// Stand-in for the UI runtime's global snapshot, as far as this app calls it: a registry of observers told which states were written, and of reads.
package snapshot

/**
 * State cells report reads and writes here (app.state.ObservableState does). Writes are applied at
 * once: [advance] hands the states written since the last advance to every observer in
 * [writeObservers], each invoked as (changed set, null).
 */
object SnapshotSystem {
    @JvmField val lock = Any()

    /** The apply observers; replaced as a whole under [lock], so a notifying pass reads one list. */
    @JvmField var writeObservers: List<Any?> = emptyList()

    /** The action that does nothing, for an advance that only applies what is pending. */
    @JvmField val noop: Function0<Unit> = {}

    private val written = LinkedHashSet<Any?>()
    private val readObserver = ThreadLocal<Function1<Any?, Unit>?>()

    /** Applies the pending writes: runs [action], then notifies the observers of what changed. */
    @JvmStatic
    fun advance(action: Function0<*>) {
        val changed: Set<Any?>
        val observers: List<Any?>
        synchronized(lock) {
            action.invoke()
            changed = LinkedHashSet(written)
            written.clear()
            observers = writeObservers
        }
        if (changed.isEmpty()) return
        for (observer in observers) {
            @Suppress("UNCHECKED_CAST")
            (observer as Function2<Any?, Any?, Any?>).invoke(changed, null)
        }
    }

    /** registerApplyObserver: pending writes are applied first, so observer hears only later ones. */
    @JvmStatic
    fun addWriteObserver(observer: Any?) {
        advance(noop)
        synchronized(lock) { writeObservers = writeObservers + observer }
    }

    @JvmStatic
    fun removeWriteObserver(observer: Any?) {
        synchronized(lock) { writeObservers = writeObservers - observer }
    }

    /** A state cell was written: the observers hear of it now. */
    @JvmStatic
    fun stateWritten(state: Any?) {
        synchronized(lock) { written.add(state) }
        advance(noop)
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
