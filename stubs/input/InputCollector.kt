// Stand-in for the UI runtime's merged flow collectors under another name; kind 3 follows a text field's writeable flag.
package input

import editing.ImeSettings
import editing.InputService
import focus.InputTarget
import kotlinx.coroutines.flow.FlowCollector
import textfield.TextFieldManager
import textfield.TextSessions

/** Kind 3: while the field is writeable and focused it holds an input session; otherwise it has none. */
class InputCollector(
    private val manager: TextFieldManager,
    private val service: InputService?,
    private val target: InputTarget?,
    private val ime: ImeSettings?,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value == true && manager.hasFocus && service != null) {
            TextSessions.startSession(service, manager, target, ime)
        } else {
            TextSessions.stopSession(manager)
        }
    }
}
