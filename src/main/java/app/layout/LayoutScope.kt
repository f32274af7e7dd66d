package app.layout

/** The scope a scroll or a press gesture runs in. */
interface LayoutScope {
    /** Scrolls by pixels and returns the part of it that was consumed. */
    fun scrollBy(pixels: Float): Float

    /**
     * Waits until the press ends: true when the pointer was released, false when the press was
     * cancelled. A scroll or fling runs with no press held, so by default there is nothing to wait for.
     */
    suspend fun awaitRelease(): Boolean = true
}
