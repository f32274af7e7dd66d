/*
 * Suspends on the waiter, then picks at most one ProgressState from the mode flag, the request
 * text and the fallback flag, and starts it.
 */
package app.coroutines2

import me.SelectRequest
import progress.ProgressState
import waiting.Waiter

internal object SelectActionJob {
    suspend fun selectAction(
        waiter: Waiter,
        request: SelectRequest,
        primary: Boolean,
        primaryState: ProgressState?,
        secondaryState: ProgressState?,
        fallbackState: ProgressState?,
        useFallback: Boolean
    ) {
        waiter.await(null)
        val r = request.text
        val tNull = (r == null || r.isBlank())

        val r2 = request.text
        val text2Null = (r2 == null || r2.isBlank())

        // A blank text picks the state for the current mode; otherwise the fallback may run.
        val selected = when {
            primary && tNull -> primaryState
            !primary && text2Null -> secondaryState
            useFallback -> fallbackState
            else -> null
        }
        // A matching branch with a null state starts nothing and does not fall through: primary
        // with blank text and a null primaryState ignores useFallback.
        selected?.let { ProgressState.start(it) }
    }
}
