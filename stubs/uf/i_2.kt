// Stand-in for a window callback wrapper that holds focus changes back until pending work ends, as far as this app calls it.
package uf

import kotlinx.coroutines.CompletableDeferred

/** Work that must finish before focus changes go on. */
class PendingWork {
    @JvmField val done = CompletableDeferred<Unit>()

    /** Waits until done completes. */
    suspend fun u() {
        done.await()
    }
}

class i_2(@JvmField val g: android.view.Window.Callback) {
    @JvmField val m_2 = PendingWork()
}
