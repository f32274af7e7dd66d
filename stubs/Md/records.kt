// Stand-in for the payments SDK's element-record model under short names, as far as this app builds it.
package Md

/** Time interval units. */
enum class e_2 { HOUR, DAY, BUSINESS_DAY, WEEK, MONTH }

/** A time interval: a unit and a count of it. */
class j_2(@JvmField val a: e_2, @JvmField val b: Int)

/** An interval spec: a fixed value (h_2) or a range (g_2). */
sealed class IntervalSpec

class h_2(@JvmField val a: Any?) : IntervalSpec()

class g_2(@JvmField val a: r_2) : IntervalSpec()

/** A range of two optional time intervals. */
class r_2(@JvmField val a: j_2?, @JvmField val b: j_2?)

/** An element record with its interval spec. */
class q_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: IntervalSpec?)
