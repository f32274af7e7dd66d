// Stand-in for the UI runtime's NestedScrollConnection, as far as this app calls it.
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity

/** A parent's share of a child's scrolls and flings; each method returns what the parent consumed. */
interface NestedScrollConnection {
    fun onPreScroll(available: Offset, source: NestedScrollSource): Offset

    fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset

    suspend fun onPreFling(available: Velocity): Velocity

    suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity
}
