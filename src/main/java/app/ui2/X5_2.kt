package app.ui2

import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity
import kotlin.coroutines.Continuation

/** Kind 21: shows each Bacs mandate state on the activity, with the mandate's arguments; invoked with (state, continuation). */
class X5_2(
    private val activity: BacsMandateConfirmationActivity,
    private val args: ne.i_2,
    completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(state: Any?, continuation: Any?): Any? {
        activity.render(args, state)
        return Unit
    }
}
