// Stand-in for the payments SDK's merged result-handling blocks under a short name: kinds 17 and 18 hand a result to the bank account view model; invoked with (scope, continuation).
package W

class Q_2(private val result: Any?, private val viewModel: dd.h_2, completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        viewModel.results.add(result)
        return Unit
    }
}
