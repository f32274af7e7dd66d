// Stand-in for the payments SDK's tap-to-add results.
package app.taptoadd

sealed class TapToAddResult
class CardAdded(@JvmField val selection: app.selection.PaymentSelection) : TapToAddResult()
class TapToAddDismissed(@JvmField val selection: app.selection.PaymentSelection?) : TapToAddResult()
object TapToAddComplete : TapToAddResult()
class TapToAddContinue(@JvmField val selection: app.selection.SavedSelection) : TapToAddResult()
