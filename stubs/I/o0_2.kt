// Stand-in for the UI runtime's NoPressGesture type under a short name.
package I

import app.layout.LayoutScope

/** A press handler that does nothing. */
class o0_2 : suspend (LayoutScope, Long) -> Unit {
    override suspend fun invoke(scope: LayoutScope, offset: Long) {
    }
}
