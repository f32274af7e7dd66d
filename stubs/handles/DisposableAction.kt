// Stand-in for the UI runtime's merged disposable handles, as far as this app makes them.
package handles

import kotlinx.coroutines.DisposableHandle
import snapshot.SnapshotSystem

/** Kind 8 (the one this app makes): dispose unregisters the apply observer [target]. */
class DisposableAction(private val kind: Int, private val target: Any?) : DisposableHandle {
    override fun dispose() = SnapshotSystem.removeWriteObserver(target)
}
