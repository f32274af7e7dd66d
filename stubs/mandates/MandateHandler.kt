// Stand-in for the payments SDK's mandate event handler, as far as this app calls it.
package mandates

fun interface MandateHandler {
    fun handle(event: Any)
}
