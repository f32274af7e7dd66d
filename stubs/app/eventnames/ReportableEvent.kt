// Stand-in for the payments SDK's analytics event names.
package app.eventnames

fun interface ReportableEvent {
    fun eventName(): String
}
