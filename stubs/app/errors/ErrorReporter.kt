// Stand-in for the payments SDK's error reporter, as far as this app calls it.
package app.errors

/** Logs what went wrong. */
fun interface ReportLogger {
    fun error(message: String, error: Throwable)
}

/** Builds a report of an error and sends it through send. */
class ErrorReporter(val logger: ReportLogger, val sender: (Map<String, Any?>) -> Unit) {
    fun buildReport(error: Throwable): Map<String, Any?> =
        mapOf("type" to error.javaClass.name, "message" to error.message)

    companion object {
        fun send(reporter: ErrorReporter, report: Map<String, Any?>) = reporter.sender(report)

        /** Sends event's report: its name, what params tells of the error, and extra (defaulted when mask bit 4 is set). */
        @JvmStatic
        fun report(reporter: ErrorReporter, event: analytics.ErrorEvent, params: errorinfo.ErrorParams?, extra: Map<String, Any?>?, mask: Int) =
            send(reporter, mapOf("event" to event.name) + params?.error?.let(reporter::buildReport).orEmpty() + (if (mask and 4 != 0) null else extra).orEmpty())
    }
}
