// Stand-in for the financial connections SDK's analytics event and pane names, as far as this app calls them.
package app.analytics

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane

class AnalyticsEvent(val name: String, val params: Map<String, Any?>, val includePrefix: Boolean)

object PaneNames {
    /** The pane's name in analytics: its wire value. */
    fun of(pane: Pane): String = pane.value
}
