package app.ui

import kotlin.coroutines.Continuation

/** The suspend-lambda form of [ForwardingCollector]. */
@Suppress("UNUSED_PARAMETER")
class ForwardingSuspendLambda(action: (Any?) -> Unit, completion: Continuation<*>?, kind: Int) : ForwardingCollector(action, kind)
