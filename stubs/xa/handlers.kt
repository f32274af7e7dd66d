// Stand-in for the payments SDK's callback and event types under short names (package xa), as far as this app calls them.
package xa

/** A one-argument callback. */
fun interface b_2 {
    fun invoke(value: Any?)
}

/** A no-argument callback. */
fun interface c_2 {
    fun invoke()
}

/** A form event (sealed). */
interface L_2

/** The form event that carries a value. */
class J_2(@JvmField val a: Any?) : L_2
