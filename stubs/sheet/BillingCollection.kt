// Stand-in for the payments SDK's Google Pay billing collection settings, as far as this app builds them.
package sheet

class BillingCollection(@JvmField val collection: Any?)
