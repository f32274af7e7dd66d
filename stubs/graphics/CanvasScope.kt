// Stand-in for the UI runtime's draw scope canvas, as far as this app reads it.
package graphics

fun interface CanvasScope {
    /** The packed size being drawn into. */
    fun size(): Long
}
