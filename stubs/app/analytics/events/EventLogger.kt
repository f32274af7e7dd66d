// Stand-in for the payments SDK's event reporter and its tap-to-add events.
package app.analytics.events

enum class TapToAddEvent { TAP_TO_ADD_FLOW_CONTROLLER_RECEIVED_COMPLETE_RESULT, TAP_TO_ADD_PAYMENT_SHEET_RECEIVED_CONTINUE_RESULT }

/** The events logged, in order. */
class EventLogger {
    @JvmField
    val logged = ArrayList<Any?>()

    fun log(event: Any?, details: Any?, error: Any?) {
        logged.add(event)
    }

    companion object {
        /** log with defaults (details and error absent). */
        @JvmStatic
        fun logDefault(logger: EventLogger, event: Any?, details: Any?, error: Any?, mask: Int) = logger.log(event, details, error)
    }
}
