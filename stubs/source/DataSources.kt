// Stand-in for the payments SDK's customer adapter data sources, as far as this app calls them.
package source

import adapter.AdapterConfig
import api.HeaderData
import catalog.Category
import details.DetailData
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Where the header, the items and the detail load from. */
class DataSources(
    @JvmField val header: suspend () -> HeaderData,
    @JvmField val items: suspend () -> List<*>,
    @JvmField val detail: suspend () -> DetailData,
)

/** Kind 0 loads the header, 1 the items, 2 the detail; a failed load is a failed Result. */
class SourceLoader(private val sources: DataSources, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = runCatching {
        when (kind) {
            0 -> sources.header()
            1 -> sources.items()
            else -> sources.detail()
        }
    }
}

/** The adapter's data: what the sources loaded, its category and config, and four further values. */
class AdapterData(
    @JvmField val header: HeaderData, @JvmField val items: List<*>, @JvmField val detail: DetailData,
    @JvmField val category: Category, @JvmField val config: AdapterConfig, @JvmField val sixth: Any?,
    @JvmField val seventh: String, @JvmField val eighth: String, @JvmField val ninth: Any?,
)
