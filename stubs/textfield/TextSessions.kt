// Stand-in for the UI runtime's text field input session helpers (startInputSession/endInputSession), as far as this app calls them.
package textfield

import editing.ImeSettings
import editing.InputService
import focus.InputTarget

object TextSessions {
    /** Opens an input session for the field's target and keeps it in the field's state. */
    @JvmStatic
    fun startSession(service: InputService, manager: TextFieldManager, target: InputTarget?, ime: ImeSettings?) {
        manager.inputSession = service.startInput(target, ime)
    }

    /** Ends the field's input session, if it has one. */
    @JvmStatic
    fun stopSession(manager: TextFieldManager) {
        manager.inputSession?.dispose()
        manager.inputSession = null
    }
}
