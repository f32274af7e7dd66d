package app.dispatch2

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane

/** A pane's route in the navigation graph; logsLaunch says whether opening it sends pane.launched. */
class PaneRoute(val pane: Pane, val logsLaunch: Boolean) {
    init {
        PaneRoutes.routes[pane] = this
    }
}

/** The routes made so far, by pane. */
object PaneRoutes {
    val routes = HashMap<Pane, PaneRoute>()

    fun paneFor(destination: PaneRoute): Pane = destination.pane

    /** The pane's route; a pane with none made logs nothing. */
    fun routeFor(pane: Pane): PaneRoute = routes[pane] ?: PaneRoute(pane, false)
}
