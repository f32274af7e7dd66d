// Stand-in for the payments SDK's work-context factory, as far as this app calls it.
package contexts

import javax.inject.Provider
import kotlin.coroutines.CoroutineContext

object ContextFactory {
    /** The provider's context, asked for afresh on each call. */
    @JvmStatic
    fun create(provider: Provider<CoroutineContext>): CoroutineContext = provider.get()
}
