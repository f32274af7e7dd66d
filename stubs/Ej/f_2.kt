// Stand-in for kotlin.time's toDuration under a short name; durations are whole nanoseconds, as in Ej.a_2.
package Ej

import kotlin.time.toDuration

object f_2 {
    /** value units as a duration in nanoseconds (saturating at the Long range). */
    @JvmStatic
    fun o(value: Long, unit: c_2): Long = value.toDuration(unit.unit()).inWholeNanoseconds

    /** The same for an Int value. */
    @JvmStatic
    fun n(value: Int, unit: c_2): Long = o(value.toLong(), unit)
}
