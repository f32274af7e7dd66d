// Stand-in for the payments SDK's chosen payment method, as far as this app asks it.
package walletui

class PaymentMethodDetails(@JvmField val complete: Boolean) {
    fun isComplete(): Boolean = complete
}
