// Stand-in for the payments SDK's payment method types and list items.
package app.model

enum class PaymentMethodType { Card, SepaDebit }

/** A row of a list: its position and its entry's identifier. */
class ListItem(@JvmField val position: Int, @JvmField val entry: Entry) {
    class Entry(@JvmField val identifier: String)
}
