// Stand-in for merged blocks under a short name; invoked with (scope, continuation): kinds 17 and 18 hand a result to the bank account view model, kind 23 cancels the previous job of a job slot and counts the run.
package W

class Q_2(private val first: Any?, private val owner: Any?, completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (kind == 23) {
            (first as kotlinx.coroutines.Job?)?.cancel()
            (owner as g0.p_2).runs++
        } else {
            (owner as dd.h_2).results.add(first)
        }
        return Unit
    }
}
