// Stand-in for the payments SDK's messaging lambdas; kind 5 loads the content for a request from the repository.
package app.work

import app.messaging.model.MessagingRepository
import app.request.MessagingRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ConfigureTask(
    private val repository: MessagingRepository,
    private val request: MessagingRequest,
    completion: Continuation<Any?>?,
    kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = repository.load(request)
}
