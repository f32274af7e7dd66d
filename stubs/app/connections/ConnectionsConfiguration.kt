// Stand-in for the payments SDK's financial connections configuration, and its launcher, which presents the bank connection sheet from the activity it was made for.
package app.connections

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity

class ConnectionsConfiguration(@JvmField val secret: String, @JvmField val key: String, @JvmField val accountId: String?)

/** Presents the connections flow; the configurations presented, in order. */
class ConnectionsLauncher @JvmOverloads constructor(private val activity: android.app.Activity? = null) {
    @JvmField
    val presented = ArrayList<ConnectionsConfiguration>()

    /**
     * Starts the bank connection sheet for the session the API makes for the configuration: it
     * starts on the consent pane, not completed.
     */
    fun present(configuration: ConnectionsConfiguration, options: Any?) {
        presented.add(configuration)
        val manifest = sessionmodel.SessionManifest(false, Pane.CONSENT, null, null, false)
        val args = nativeargs.NativeSheetArgs(configuration.key, sessionmodel.SessionSync(sessionmodel.SessionDisplay(false), manifest),
            payments.PaymentIntentHolder(configuration.secret), payments.ModalSettings(emptySet()))
        activity?.startActivity(android.content.Intent(activity, FinancialConnectionsSheetNativeActivity::class.java)
            .putExtra("FinancialConnectionsSheetNativeActivityArgs", args))
    }
}
