// Stand-in for the payments SDK's search lambdas; kind 23 runs the handler's query for the text.
package app.tasks

import app.query.QueryHandler
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class QueryTask(
    private val handler: QueryHandler,
    private val text: String,
    completion: Continuation<Any?>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        handler.query(text)
    }
}
