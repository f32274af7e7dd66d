// Stand-in for the UI library's collectors that keep a selection controller in step, as far as this app uses them.
package app.selection

import kotlinx.coroutines.flow.FlowCollector

/** Kind 0 hands a changed visible text to the observer; kind 1 records a changed cursor as shown. */
class SelectionFlowCollector(private val owner: TextSelectionController, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 0) {
            val text = value as VisibleText
            val observer = owner.textObserver ?: return
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> {
                observer.onTextChanged(text.text, text.selection, it)
            }
        } else {
            owner.shownSelection = value as Int
        }
    }
}
