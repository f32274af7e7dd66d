// Stand-in for the payments SDK's confirmation parameters, as far as this app calls it.
package app.confirmation

class ConfirmationParameters(val confirmationOption: Any?, val paymentMethodMetadata: Any?)
