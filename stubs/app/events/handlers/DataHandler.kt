// Stand-in for the payments SDK's data handler.
package app.events.handlers

fun interface DataHandler {
    fun handle(data: Any?)
}
