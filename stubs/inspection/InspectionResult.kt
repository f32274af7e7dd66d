// Stand-in for the UI runtime's inspection result: whether the composition is active, and the path found.
package inspection

class InspectionResult(val active: Boolean, val path: List<Any?>)
