package app.layout

/** A pointer movement of [delta] pixels along the scroll axis. */
class GestureEvent(val delta: Float)
