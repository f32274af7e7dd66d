// Stand-in for the payments SDK's analytics request sender: queues each request for sending, in order.
package app.analyticslog

class DefaultRequestSender {
    val queued = ArrayDeque<Any>()

    fun send(request: Any) {
        queued.addLast(request)
    }
}
