package app.payments.embedded

/** The CVC field's text changed to [cvc]. */
class CvcChangedAction(val cvc: String)
