// Stand-in for the UI runtime's DefaultFlingBehavior under a short name.
package I

import app.layout.LayoutScope

/** Flings with [decay]'s friction, frame by frame, as app.ui2.x5 does. */
class K_2(val decay: A.a1_2) : s0_2 {
    override suspend fun a(scope: LayoutScope, initialVelocity: Float): Float =
        app.ui2.x5(decay.friction).a(scope, initialVelocity)
}
