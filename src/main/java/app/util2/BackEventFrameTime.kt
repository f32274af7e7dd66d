package app.util2

import android.window.BackEvent

/**
 * BackEvent's frame time (API 36), which the API 35 framework this builds against lacks; read
 * through reflection, so only call it on API 36 and up.
 */
internal val BackEvent.frameTimeMillis: Long
    get() = javaClass.getMethod("getFrameTimeMillis").invoke(this) as Long
