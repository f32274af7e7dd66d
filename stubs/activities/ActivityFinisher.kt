// Stand-in for the Stripe React Native SDK's custom payment method activity companion, as far as this app calls it.
package activities

import app.payment.TaskRunnable
import com.reactnativestripesdk.CustomPaymentMethodActivity

object ActivityFinisher {
    /** The custom payment method activity on screen, set while it is created and not yet destroyed. */
    @JvmField
    var current: CustomPaymentMethodActivity? = null

    /** Finishes the current activity on its UI thread (TaskRunnable kind 1 finishes it), if there is one. */
    @JvmStatic
    fun finishCurrent() {
        val activity = current ?: return
        current = null
        activity.runOnUiThread(TaskRunnable(1, activity))
    }
}
