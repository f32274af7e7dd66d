// Stand-in for Kotlin's SuspendLambda under another name; bi.j_2 does the work.
package coroutines

import kotlin.coroutines.Continuation

abstract class SuspendLambda(arity: Int, completion: Continuation<Any?>?) : bi.j_2(arity, completion)
