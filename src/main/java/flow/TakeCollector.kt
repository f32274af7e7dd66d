package flow

import li.u_2

/**
 * Skips the first [limit] values, counting them in [counter], and forwards the rest to [downstream].
 */
class TakeCollector(
    val counter:u_2,
    val limit:Int,
    val downstream: ErrorHandler
) : ErrorHandler {

    /**
     * The counter stops at limit; with limit zero or below, every value passes.
     */
    override suspend fun emit(value:Any?) {
        counter.m.let { if (it < limit) counter.m = it + 1 else downstream.emit(value) }
    }
}
