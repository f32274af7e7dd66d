// Stand-in for a merged lambda class (kind picks the body), as far as this app uses it.
package gestures

import app.selection.SavedMethod
import keys.ActionKey
import sheet.SavedMethodSelection

/** Kinds 6, 7 and 8 are state reducers of an async action; kind 15 finds a saved payment method. */
class IndexedLambda(private val first: Any?, private val kind: Int, private val second: Any?) : () -> Any?, (Any?) -> Any? {
    /** Kind 15: the method that second (a SavedMethodSelection) names, among first (the listed methods, or a failure). */
    override fun invoke(): Any? = (first as? List<*>)?.find { (it as SavedMethod).id == (second as SavedMethodSelection).id }

    /**
     * Kinds 6, 7, 8: first (the action's reducer) gets state and the action's progress: loading (keeping
     * the value second reads from state, if any), the value second, or the failure second.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(state: Any?): Any? = (first as (Any?, Any?) -> Any?).invoke(state, when (kind) {
        6 -> (second as ActionKey?)?.get(state)?.let { Kb.Reloading(it) } ?: Kb.Loading
        7 -> Kb.LoadSuccess(second)
        else -> Kb.LoadFailed(second as Throwable)
    })
}
