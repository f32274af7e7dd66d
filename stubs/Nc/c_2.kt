// Stand-in for the payments SDK's merged token-creation suspend lambdas under a short name, as far as this app calls them.
package Nc

import app.model.TokenParams
import kotlinx.coroutines.CoroutineScope

/**
 * Creates a token with the client for the connected account: kind 22 from token params, kind 24
 * from a single value.
 */
class c_2(
    private val client: Any?,
    private val params: Any?,
    private val accountId: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        22 -> (client as ba.Q_2).createToken(params as TokenParams, accountId as String?)
        24 -> (client as ba.Q_2).createToken(TokenParams("value", mapOf("value" to params as String)), accountId as String?)
        // Kind 15: the Link activity's start effect; the view model starts its own flows here, so there is nothing more to run.
        15 -> Unit
        else -> throw UnsupportedOperationException("lambda $kind")
    }
}
