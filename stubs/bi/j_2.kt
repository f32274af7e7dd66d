// Stand-in for Kotlin's SuspendLambda (a suspend lambda's continuation) under a short name.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package bi

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Runs invokeSuspend on each resume and hands its outcome to the completion, as Kotlin's
 * BaseContinuationImpl does. Written against Continuation directly because subclasses declare
 * invokeSuspend(Any?), which cannot override the runtime's Result-typed one in Kotlin.
 */
abstract class j_2(arity: Int, private val completion: Continuation<Any?>?) : Continuation<Any?> {
    /** Takes the resumed value (a failed Result's raw form on failure); returns the outcome or the suspend marker. */
    abstract fun invokeSuspend(result: Any?): Any?

    /** A fresh copy of the lambda, bound to the value and completion; subclasses that are started this way write it. */
    open fun create(value: Any?, completion: Continuation<*>): Continuation<*> = throw UnsupportedOperationException()

    override val context: CoroutineContext
        get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            val value = invokeSuspend(result.getOrElse { createFailure(it) })
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        completion!!.resumeWith(outcome)
    }
}
