// Stand-in for the payments SDK's experiment exposure reporter and event factory, as far as this app calls them.
package analytics

import java.util.concurrent.atomic.AtomicReference

/** The experiment dimensions the user was exposed with. */
class ExperimentExposure(val dimensions: Map<String, String>)

/** An analytics event: its name and parameters. */
class AnalyticsEvent(val name: String, val params: Map<String, Any?>)

class EventFactory {
    fun B(name: String, params: Map<String, Any?>): AnalyticsEvent = AnalyticsEvent(name, params)
}

/** configRef holds the current elements session, or null. */
class Reporter(val configRef: AtomicReference<Any?>, val eventLogger: Any, val eventFactory: EventFactory)
