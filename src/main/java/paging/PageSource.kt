package paging

import kotlinx.coroutines.flow.Flow

/** Where pages come from. */
interface PageSource {
    fun load(): Flow<Any?>

    /** The paging events; a source without its own gives its loads. */
    fun events(): Flow<Any?> = load()
}
