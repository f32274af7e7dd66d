// Stand-in for the financial connections sheet's activity arguments, as far as this app reads them.
package nativeargs

class NativeSheetArgs(
    @JvmField val configuration: Any?,
    @JvmField val initialSync: sessionmodel.SessionSync,
    @JvmField val intentHolder: payments.PaymentIntentHolder,
    @JvmField val modalSettings: payments.ModalSettings,
) : java.io.Serializable
