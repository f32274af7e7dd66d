// Stand-in for the UI runtime's context menu opening block under a short name; invoked with (scope, continuation).
package D

class c_2(
    private val node: c0.h_2,
    private val offset: Long,
    private val target: d0.e_2,
    private val position: c0.g_2,
    completion: kotlin.coroutines.Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    /** Opens the menu on the target at the position. */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        target.opened.add(position)
        return Unit
    }
}
