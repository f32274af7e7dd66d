// Stand-in for the payments SDK's analytics event logger: queues each event for sending, in order.
package logging

class DefaultEventLogger {
    val queued = ArrayDeque<Any>()

    fun log(event: Any) {
        queued.addLast(event)
    }
}
