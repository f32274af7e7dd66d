package app.link.account

/** No Link payment details known. */
object PaymentDetailsNone : PaymentDetails()
