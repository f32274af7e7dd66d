// Stand-in for the payments SDK's bank account form view model, as far as this app reads it.
package bankaccount

class BankAccountViewModel(
    @JvmField val args: BankAccountArgs,
    @JvmField val billingDetailsCollection: app.link.ui.BillingDetailsCollection,
)

class BankAccountArgs(@JvmField val skipsCompletionCheck: Boolean)
