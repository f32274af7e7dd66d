// Stand-in for Kotlin's function reference to a no-argument method (by name), as far as this app builds it.
package references

/** Calls receiver's method name (which takes nothing) when invoked; kind and flags are the reference's own. */
class CheckoutMethodFunction(
    arity: Int,
    @JvmField val receiver: Any,
    @JvmField val owner: Class<*>,
    @JvmField val name: String,
    @JvmField val signature: String,
    flags: Int,
    arityFlags: Int,
    @JvmField val kind: Int,
) : callbacks.Action {
    override fun invoke(): Any? {
        owner.getMethod(name).invoke(receiver)
        return Unit
    }
}
