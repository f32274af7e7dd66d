// Stand-in for Kotlin's math helpers under another name, handing on to kotlin.math.
package numbers

import kotlin.math.roundToLong

object MathUtils {
    /** Rounds to the nearest Long, ties away from zero; NaN throws. */
    @JvmStatic
    fun roundToLong(value: Double): Long = value.roundToLong()
}
