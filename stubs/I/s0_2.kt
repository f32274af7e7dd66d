// Stand-in for the UI runtime's FlingBehavior under a short name, as far as this app calls it.
package I

import app.layout.LayoutScope

interface s0_2 {
    /** Flings [scope] from [initialVelocity] and returns the velocity left when the fling stops. */
    suspend fun a(scope: LayoutScope, initialVelocity: Float): Float
}
