// Stand-in for the UI runtime's Velocity, as far as this app calls it.
package androidx.compose.ui.unit

data class Velocity(val x: Float, val y: Float) {
    operator fun times(factor: Float): Velocity = Velocity(x * factor, y * factor)

    companion object {
        val Zero = Velocity(0f, 0f)
    }
}
