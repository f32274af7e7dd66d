package app.payment.ui

import app.coroutine.PaymentSection

/** Whether the section shows the primary button (its showButton). */
fun PaymentSection.showsPrimaryButton(): Boolean = showButton

/** Whether a ready wallet may stand in for the button: on a section that adds or picks a payment method. */
fun PaymentSection.allowsWalletButton(): Boolean =
    this is sections.AddPaymentSection || this is app.coroutine.SavedPaymentSection
