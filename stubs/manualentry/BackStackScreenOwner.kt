// Stand-in for the financial connections SDK's manual entry screen and its data owner, as far as this app reads them.
package manualentry

import kotlinx.coroutines.flow.MutableSharedFlow

class BackStackScreenOwner(val enabled: Boolean)

/** The host whose events the sheet listens to. */
class DataOwner(val host: EventHost)

class EventHost {
    val events = MutableSharedFlow<Any?>(extraBufferCapacity = 16)
}
