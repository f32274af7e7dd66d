// Stand-in for the payments SDK's analytics event reporter and request factory, as far as this app calls them.
package app.eventreporting

import app.eventnames.ReportableEvent

/** An analytics request: the event's name and its params. */
class AnalyticsRequest(val event: String, val params: Map<String, Any?>)

class RequestFactory {
    fun create(event: ReportableEvent, params: Map<String, Any?>): AnalyticsRequest = AnalyticsRequest(event.eventName(), params)
}

class EventReporter(val requestSender: Any, val requestFactory: RequestFactory)
