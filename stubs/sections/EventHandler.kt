// Stand-in for the payments SDK's section event handler, as far as this app calls it.
package sections

fun interface EventHandler {
    fun handle(event: Any)
}
