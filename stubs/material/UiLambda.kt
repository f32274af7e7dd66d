// Stand-in for the UI runtime's merged suspend lambdas, as far as this app makes them.
package material

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import lambdas.SuspendLambdaBase
import runtime.RecomposeTask
import ui.ViewHost

/**
 * Kind 5 (the one this app makes): invoked with a scope, runs [task] in it with the frame clock
 * [clock]; its value is Unit once the task returns.
 */
class UiLambda(private val task: RecomposeTask?, private val clock: ViewHost?, completion: Continuation<*>?, private val kind: Int) :
    SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    private var scope: Any? = null
    private var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> =
        UiLambda(task, clock, completion, kind).also { it.scope = value }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as SuspendLambdaBase).invokeSuspend(base.UnitValue.instance)

    override fun invokeSuspend(result: Any?): Any? {
        if (label == 0) {
            label = 1
            val outcome = Jj.callSuspend(this) { task!!.run(scope as CoroutineScope, clock!!) }
            if (outcome === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) return outcome
        } else {
            Fg.a_2.c0(result)
        }
        return Unit
    }
}
