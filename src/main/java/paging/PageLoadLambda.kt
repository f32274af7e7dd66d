package paging

import Gj.y_2
import state.StateHolder

/**
 * Collects the flow loaded from [source] into a fresh list.
 */
class PageLoadLambda(val source:PageSource, val request:StateHolder, val variant:Int) : suspend (y_2) -> Unit {

    override suspend operator fun invoke(coroutineScope: y_2) {
        // A new list per call keeps separate loads from sharing collected values.
        val list = ArrayList<Any?>()
        source.load().collect(
            PageCollector(
                list,
                request,
                variant
            )
        )
    }
}
