package paging

import kotlinx.coroutines.flow.Flow

/** Where pages come from. */
interface PageSource {
    fun load(): Flow<Any?>
}
