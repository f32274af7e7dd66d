// Stand-in for the UI runtime's legacy text input service adapter's session state, as far as this app calls it.
package autofill

import kotlinx.coroutines.flow.MutableSharedFlow

/** The input session in progress (null between sessions), and the requests to start stylus handwriting. */
open class SessionHolder {
    @JvmField var current: InputSession? = null
    @JvmField val handwritingRequests = MutableSharedFlow<Any?>(extraBufferCapacity = 1)
}
