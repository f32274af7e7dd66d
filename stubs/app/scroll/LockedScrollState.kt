// Stand-in for the UI runtime's scrollable state with its mutation lock, as far as this app calls it.
package app.scroll

import app.layout.ScrollReceiver
import kotlinx.coroutines.sync.Mutex

/** Scrolls run one at a time under mutationLock, against scrollReceiver. */
class LockedScrollState(val scrollReceiver: ScrollReceiver) {
    val mutationLock = Mutex()
}
