// Stand-in for the payments SDK's current selection, as far as this app asks it.
package sheet

class PaymentSelection(@JvmField val active: Boolean) {
    fun isActive(): Boolean = active
}
