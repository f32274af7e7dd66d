// Stand-in for the payments SDK's token creation, as far as this app calls it.
package app.tokens

import app.model.TokenParams
import app.model.TokenResult
import kotlinx.coroutines.CoroutineScope

/** Creates tokens, for the connected account given or the platform's own. */
fun interface TokenClient {
    suspend fun createToken(params: TokenParams, accountId: String?): TokenResult
}

/** Merged token lambdas; kind 23 creates a token with the client. */
class CreateTokenSuspendLambda(val client: TokenClient, val params: TokenParams, val accountId: String?, val continuation: Any?, val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = client.createToken(params, accountId)
}
