// Stand-in for the UI runtime's animator duration scale observer, as far as this app calls it.
package platform

import android.database.ContentObserver
import android.os.Handler
import kotlinx.coroutines.channels.Channel

/** Sends a signal to changes on each change of the observed setting. */
class ScaleObserver(handler: Handler?, private val changes: Channel<Unit>) : ContentObserver(handler) {
    override fun onChange(selfChange: Boolean) {
        changes.trySend(Unit)
    }
}
