// Stand-in for the payments SDK's mandate and form items, as far as this app reads them.
package billingstate

class BillingState(@JvmField val items: List<Any?>, @JvmField val label: Any?)
