// Stand-in for a merged suspend-lambda class of the payments SDK (kind chooses the body), as far as this app calls it.
package handlers

import confirmation.ConfirmationViewModel
import kotlin.coroutines.Continuation

/** Only kind 9 is used: a confirmed code marks the owning view model verified. */
class ResultHandler(private val owner: Any?, completion: Continuation<*>?, private val kind: Int) : suspend (Any?) -> Any? {
    /** The Shop Pay handlers' instance, made with no owner (kind -1); the Shop Pay flow here never calls it. */
    constructor() : this(null, null, -1)

    override suspend fun invoke(result: Any?): Any? {
        (owner as ConfirmationViewModel).onVerified()
        return Unit
    }
}
