// Stand-in for the UI runtime's edge values, as far as this app reads them.
package material

class Bounds(val start: Float, val top: Float, val bottom: Float, val end: Float)
