// Stand-in for the payments SDK's payment selections (a sealed type over the row details).
package app.selection

/** A selected payment method: its row details, mandate text and, for saved ones, the method. */
sealed class PaymentSelection(label: Ka.ResolvableText, code: String, widgetEvent: xc.WidgetEvent?) :
    ud.PaymentMethodDetails(0, null, null, label, code, widgetEvent) {
    /** The mandate shown for this selection, or null. */
    open fun mandateText(merchantName: String, isSetupMode: Boolean): Ka.ResolvableText? = null
}

/** A new payment method entered in a form. */
class FormSelection(label: Ka.ResolvableText, code: String, widgetEvent: xc.WidgetEvent?) : PaymentSelection(label, code, widgetEvent)

/** A saved payment method, with the mandate it carries (null for none). */
class SavedSelection(label: Ka.ResolvableText, code: String, widgetEvent: xc.WidgetEvent?, @JvmField val paymentMethod: SavedMethod, @JvmField val mandate: Ka.ResolvableText?) :
    PaymentSelection(label, code, widgetEvent) {
    override fun mandateText(merchantName: String, isSetupMode: Boolean): Ka.ResolvableText? = mandate
}

class WalletSelection(label: Ka.ResolvableText, code: String) : PaymentSelection(label, code, null)
class LinkSelection(label: Ka.ResolvableText, code: String) : PaymentSelection(label, code, null)
class ExternalSelection(label: Ka.ResolvableText, code: String) : PaymentSelection(label, code, null)
class CustomSelection(label: Ka.ResolvableText, code: String) : PaymentSelection(label, code, null)
class DirectSelection(label: Ka.ResolvableText, code: String) : PaymentSelection(label, code, null)

/** A saved payment method: its id and type. */
class SavedMethod(@JvmField val id: String, @JvmField val type: app.model.PaymentMethodType)
