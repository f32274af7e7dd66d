// Stand-in for the UI runtime's TextInputService, as far as this app calls it.
package editing

import focus.InputTarget

/** Hands the input method to one target at a time: starting a session ends the one before. */
class InputService {
    /** The open session, or null when the input method is handed to nobody. */
    var current: Session? = null
        private set

    fun startInput(target: InputTarget?, ime: ImeSettings?): Session {
        current?.dispose()
        return Session(target, ime).also { current = it }
    }

    /** One target's hold on the input method, until dispose. */
    inner class Session(@JvmField val target: InputTarget?, @JvmField val ime: ImeSettings?) {
        val isOpen: Boolean get() = current === this

        fun dispose() {
            if (isOpen) current = null
        }
    }
}
