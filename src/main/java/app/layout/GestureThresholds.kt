package app.layout

/** Movement limits in dp: below [lowerThreshold] a movement is ignored, beyond [upperThreshold] it is capped. */
object GestureThresholds {
    const val lowerThreshold = 1f
    const val upperThreshold = 64f
}
