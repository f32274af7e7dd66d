// Stand-in for the payments SDK's polling suspend lambda, as far as this app calls it.
package Bd

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.job

/**
 * Kind 1 is the polling run: it puts its own job in the poller's q, so a stop can cancel it, and
 * stays until cancelled. The poll requests themselves are the SDK's.
 */
@Suppress("UNUSED_PARAMETER")
class s_2(private val viewModel: z_2, completion: Continuation<*>?, kind: Int) :
    Function2<CoroutineScope, Continuation<Any?>, Any?> {

    private suspend fun CoroutineScope.run(): Any? {
        viewModel.o.q = Gj.v0_2(coroutineContext.job)
        awaitCancellation()
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        val body: suspend CoroutineScope.() -> Any? = { run() }
        return (body as Function2<CoroutineScope, Continuation<Any?>, Any?>).invoke(scope, continuation)
    }
}
