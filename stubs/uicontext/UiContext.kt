// Stand-in for the payments SDK's UI context qualifier, as far as this app reads it.
package uicontext

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

object UiContext {
    /** The main thread's dispatcher. */
    @JvmField val main: CoroutineContext = Dispatchers.Main
}
