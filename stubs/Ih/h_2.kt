// Stand-in for the payments SDK's merged screen-effect suspend lambdas under a short name, as far as this app calls them.
package Ih

import kotlinx.coroutines.CoroutineScope

/** Kind 29: once the manage activity is finishing, sets the visibility flag so its content drops out. */
class h_2(
    private val activity: Any?,
    private val flag: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        29 -> {
            if ((activity as android.app.Activity).isFinishing) {
                (flag as u0.a0_2).setValue(true)
            }
            Unit
        }
        else -> throw UnsupportedOperationException("lambda $kind")
    }
}
