// Stand-in for the payments SDK's customer sheet selections and options, as far as this app builds them.
package sheet

import android.os.Bundle
import app.selection.SavedMethod
import selection.CardDetailsListener
import selection.GooglePayDetails
import selection.PaymentMethodDetails

/** A choice the customer sheet can show, before it is checked against what can be paid with now. */
interface SelectionSource {
    /** The payment selection this choice stands for, or null; findMethod gives the saved method it names. */
    fun resolve(findMethod: () -> Any?): PaymentMethodDetails?
}

class GooglePaySelection private constructor() : SelectionSource {
    override fun resolve(findMethod: () -> Any?): PaymentMethodDetails = GooglePayDetails()

    companion object {
        @JvmField val instance = GooglePaySelection()
    }
}

/** Link: the customer sheet has no option for it, so it resolves to none. */
class LinkSelection private constructor() : SelectionSource {
    override fun resolve(findMethod: () -> Any?): PaymentMethodDetails? = null

    companion object {
        @JvmField val instance = LinkSelection()
    }
}

/** A saved payment method by its id; none when the customer no longer has it. */
class SavedMethodSelection(@JvmField val id: String) : SelectionSource {
    override fun resolve(findMethod: () -> Any?): PaymentMethodDetails? =
        (findMethod() as SavedMethod?)?.let { CardDetailsListener(false, it) }
}

/** What the sheet shows for a selection. */
interface SheetOption {
    val display: ud.e_2
}

class GooglePayOption(override val display: ud.e_2) : SheetOption

class SavedOption(@JvmField val paymentMethod: SavedMethod?, override val display: ud.e_2) : SheetOption

/** A result the customer sheet hands back to the app. */
interface PendingSelection {
    fun toBundle(): Bundle
}

/** The selected option (null for none). */
class OptionLoaded(@JvmField val option: SheetOption?) : PendingSelection {
    override fun toBundle() = Bundle().apply {
        putString("label", option?.display?.label)
        putString("payment_method_id", (option as? SavedOption)?.paymentMethod?.id)
    }
}

class OptionFailed(@JvmField val error: Throwable) : PendingSelection {
    override fun toBundle() = Bundle().apply { putString("error", error.message) }
}
