package app.layout

import androidx.compose.ui.unit.Velocity

/** A drag ended with [velocity]; [reverse] when the content runs against the drag direction. */
class DragStoppedEvent(val velocity: Velocity, val reverse: Boolean)
