// Stand-in for the UI library's listener to a text field's edits, as far as this app calls it.
package app.selection

import kotlin.coroutines.Continuation

interface TextObserver {
    /** A suspend call made with the caller's continuation: the result, or the suspend marker. */
    fun onTextChanged(text: String, selection: Int, completion: Continuation<Any?>): Any?
}
