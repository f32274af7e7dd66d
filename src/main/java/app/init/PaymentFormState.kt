package app.init

/** The payment form's state as its rows read it. */
class PaymentFormState(
    @JvmField val enabled: Boolean,
    @JvmField val inputMode: Any?,
    /** Whether the sheet runs in live mode (a Boolean). */
    @JvmField val liveModeProvider: () -> Any?,
)

/** The primary button's disabled-click action: with nothing processing, it runs the holder's action (its second). */
class PaymentFormCallback(private val showsProcessing: Boolean, private val holder: holder.ValueHolder, private val kind: Int) :
    app.actions.Action {
    override fun invoke(): Any? {
        if (!showsProcessing) {
            (holder.second as () -> Any?).invoke()
        }
        return Unit
    }
}
