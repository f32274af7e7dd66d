// Stand-in for the payments SDK's coroutine context module provider, as far as this app builds it.
package dispatch

import javax.inject.Provider
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

/** Kind 2 provides the IO context (network and disk work), any other kind the default one. */
class ContextProvider(private val kind: Int) : Provider<CoroutineContext> {
    override fun get(): CoroutineContext = if (kind == 2) Dispatchers.IO else Dispatchers.Default
}
