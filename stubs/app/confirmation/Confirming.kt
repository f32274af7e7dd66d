// Stand-in for the payments SDK's confirmation state "confirming", as far as this app calls it.
package app.confirmation

class Confirming(val parameters: ConfirmationParameters)
