// Stand-in for the payments SDK's request to manage a payment method by its value.
package mandates

class ManageRequest(val value: String)
