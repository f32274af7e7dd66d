// Stand-in for the payments SDK's billing details, as far as this app passes them on.
package app.billing

class BillingInfo(val name: String?, val email: String?)

/** The billing details entered so far, in current's source. */
class BillingState(val current: app.flow.ValueSource)
