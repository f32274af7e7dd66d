// Stand-in for the payments SDK's next confirmation step, as far as this app calls it.
package app.confirmation

class NextConfirmationStep(val parameters: ConfirmationParameters, val option: Any?)
