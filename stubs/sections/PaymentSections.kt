// Stand-in for the payments SDK's add and update payment method screens, as far as this app tells them apart.
package sections

abstract class AddPaymentSection : app.coroutine.PaymentSection

abstract class UpdatePaymentSection : app.coroutine.PaymentSection
