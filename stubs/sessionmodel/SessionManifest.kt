// Stand-in for the financial connections session manifest, as far as this app reads it.
package sessionmodel

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Theme

class SessionManifest(
    @JvmField val isComplete: Boolean,
    @JvmField val pane: Pane?,
    @JvmField val theme: Theme?,
    @JvmField val featureToggle: Boolean?,
    @JvmField val featureEnabled: Boolean,
) {
    /** Where the web flow sends the user when it succeeds, or is cancelled. */
    @JvmField var successUrl: String? = null
    @JvmField var cancelUrl: String? = null
}
