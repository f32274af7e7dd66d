// Stand-in for the payments SDK's saved payment method rows.
package app.savedcards.items

object SavedItems {
    /** The row for a selection just added. */
    @JvmStatic
    fun itemFor(viewModel: Any?, metadata: Any?, selection: app.selection.PaymentSelection): Any? = selection
}
