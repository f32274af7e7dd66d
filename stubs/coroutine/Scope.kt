// Stand-in for kotlinx's CoroutineScope under another name.
package coroutine

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** The scope that Coroutines.launch and runScoped hand to their blocks. */
interface Scope : CoroutineScope {
    fun coroutineContext(): CoroutineContext = coroutineContext

    companion object {
        @JvmStatic
        fun of(scope: CoroutineScope): Scope = scope as? Scope ?: object : Scope {
            override val coroutineContext: CoroutineContext = scope.coroutineContext
        }
    }
}
