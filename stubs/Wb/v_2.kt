// Stand-in for the payments SDK's Link log-out block under a short name: marks the view model logged out; invoked with (scope, continuation).
package Wb

class v_2(private val viewModel: y_2, completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        viewModel.loggedOut = true
        return Unit
    }
}
