package app.link.ui

/** The unit of a time interval, in the order that AppUtils.mapTimeInterval maps them. */
enum class IntervalUnit { HOUR, DAY, BUSINESS_DAY, WEEK, MONTH }

/** A time interval: unit m, count n. */
class i1_2(@JvmField val m: IntervalUnit, @JvmField val n: Int)

/** The interval spec of an element: a fixed value (k1_2) or a range of two intervals (j1_2). */
sealed class IntervalSpec

class k1_2(@JvmField val m: Any?) : IntervalSpec()

class j1_2(@JvmField val m: i1_2?, @JvmField val n: i1_2?) : IntervalSpec()

/** An element whose record AppUtils.toElementRecord builds: three values and an optional interval spec. */
class n1(@JvmField val m: Any?, @JvmField val n: Any?, @JvmField val o: Any?, @JvmField val p: IntervalSpec?)
