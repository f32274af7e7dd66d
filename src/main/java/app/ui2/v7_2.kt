package app.ui2

import kotlin.coroutines.Continuation

/** Kind 13: runs the tap-to-add interactor's collection and gives its outcome; invoked with (scope, continuation). */
class v7_2(private val owner: Any?, completion: Continuation<*>?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        Jj.callSuspend(continuation as Continuation<*>) { (owner as I.v_2).collect() }
}
