// Stand-in for the financial connections SDK's host view model, as far as this app calls it.
package app.financial

import kotlinx.coroutines.CoroutineScope

/** Tracks analytics events. */
fun interface EventTracker {
    fun track(event: app.analytics.AnalyticsEvent)
}

class PaneHostViewModel(scope: CoroutineScope, val eventTracker: EventTracker) : androidx.lifecycle.ViewModel(scope)
