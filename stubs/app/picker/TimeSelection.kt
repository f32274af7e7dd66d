// Stand-in for the UI runtime's time and date range picker states, as far as this app calls them.
package app.picker

/** A picked time of day. */
class TimeSelection(private val hour: Int, private val minute: Int) {
    fun hour() = hour
    fun minute() = minute
}

/** The time input's hour and minute. */
class TimeInput {
    var hour = 0
        private set
    var minute = 0
        private set

    fun setHour(value: Int) {
        hour = value
    }

    fun setMinute(value: Int) {
        minute = value
    }
}

/** A date range; setRange rejects an end before the start. */
class DateRangeSelection {
    private var start: Long? = null
    private var end: Long? = null

    fun startMillis() = start
    fun endMillis() = end

    fun setRange(start: Long?, end: Long?) {
        require(start == null || end == null || start <= end) { "The end date is before the start date" }
        this.start = start
        this.end = end
    }
}
