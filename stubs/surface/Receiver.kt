// Stand-in for the payments SDK's event receiver.
package surface

fun interface Receiver {
    fun receive(value: Any?)
}
