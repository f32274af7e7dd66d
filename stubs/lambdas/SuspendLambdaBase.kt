// Stand-in for Kotlin's SuspendLambda under another name; bi.j_2 does the work.
package lambdas

import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
abstract class SuspendLambdaBase(arity: Int, completion: Continuation<*>?) : bi.j_2(arity, completion as Continuation<Any?>?)
