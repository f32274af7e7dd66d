// Stand-in for the payments SDK's wallet types of a sheet, as far as this app switches on them.
package sheet

enum class PaymentMethodType { GooglePay, Link, ShopPay }
