package app.ui

/** A checkout session: its configuration, the loaded sheet state and the buyer's email (null when unknown). */
class CheckoutSession(
    @JvmField val configuration: app.link.ui.CheckoutState,
    @JvmField val sheetConfig: sheet.PaymentSheetConfig,
    @JvmField val email: String?,
)
