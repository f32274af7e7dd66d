package app.payments.embedded

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow

/** The CVC screen's view model: the state it shows and the actions sent to it. */
class CvcRecollectionViewModel(val viewState: StateFlow<Any?>) {
    val actions = MutableSharedFlow<Any?>(extraBufferCapacity = 16)
}
