package app.layout

/** What a scroll moves: scrollBy moves by delta pixels and returns how far it moved. */
fun interface ScrollReceiver {
    fun scrollBy(delta: Float): Float
}
