// Stand-in for the payments SDK's customer detail data, as far as this app calls it.
package details

class DetailData(@JvmField val values: Map<String, Any?>)
