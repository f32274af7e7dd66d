// Stand-in for the UI runtime's merged gesture suspend lambdas under a short name, as far as this app calls them.
package W

import kotlinx.coroutines.CoroutineScope

/** Kind 0: tells the drag observer of each press going down and ending, until the events close. */
class P_2(
    private val source: f1.y_2,
    private val observer: o0_2,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        D.k_2(8, observer).invoke(source)
    }
}
