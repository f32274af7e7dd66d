// Stand-in for kotlin.time.Duration (boxed) under a short name; m is the duration in whole nanoseconds.
package Ej

import kotlin.time.Duration.Companion.nanoseconds

class a_2(@JvmField val m: Long) {
    companion object {
        @JvmField
        val p: Int = 0

        /** The duration m (in nanoseconds) in whole units, rounded toward zero. */
        @JvmStatic
        fun j(m: Long, unit: c_2): Long = m.nanoseconds.toLong(unit.unit())
    }
}
