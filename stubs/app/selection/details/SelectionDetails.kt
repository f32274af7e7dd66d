// Stand-in for the payments SDK's selection detail helpers.
package app.selection.details

object SelectionDetails {
    /** The extra details a selection shows: a saved method's id, else none. */
    @JvmStatic
    fun extrasOf(selection: app.selection.PaymentSelection): Any? =
        (selection as? app.selection.SavedSelection)?.paymentMethod?.id
}
