// Stand-in for the payments SDK's missing payment details error, as far as this app throws it.
package exceptions

class NoPaymentDetailsException(message: String) : IllegalStateException(message)
