// Stand-in for the payments SDK's payment method messaging repository, as far as this app calls it.
package app.messaging.model

import app.request.MessagingRequest
import kotlinx.coroutines.CoroutineScope

abstract class MessagingRepository(@JvmField val scope: CoroutineScope) {
    /** The content for request: Loaded, NoContent or Failed. */
    abstract suspend fun load(request: MessagingRequest): Any
}
