// Stand-in for the layout engine's four-sided values, as far as this app reads them.
package layout

class BoxValues(@JvmField val first: Float, @JvmField val second: Float, @JvmField val third: Float, @JvmField val fourth: Float)
