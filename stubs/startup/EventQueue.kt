// Stand-in for the payments SDK's event queue: values posted in order, taken by its reader.
package startup

class EventQueue {
    private val queue = ArrayDeque<Any?>()

    fun post(event: Any?) {
        queue.addLast(event)
    }

    /** The oldest event not yet taken, or null. */
    fun take(): Any? = queue.removeFirstOrNull()
}
