// Stand-in for the payments SDK's displayable saved payment method, as far as this app asks it.
package config

/** A saved method; it can be updated when the caller may update and the method has something to change. */
class DisplayedPaymentMethod(@JvmField val hasEditableDetails: Boolean) {
    fun isModifiable(canUpdate: Boolean): Boolean = canUpdate && hasEditableDetails
}
