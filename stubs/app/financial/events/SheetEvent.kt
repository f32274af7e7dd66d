// Stand-in for the payments SDK's native sheet events.
package app.financial.events

sealed class SheetEvent
object SheetClosed : SheetEvent()
class FirstResult(@JvmField val value: Any?) : SheetEvent()
class SecondResult(@JvmField val value: Any?) : SheetEvent()
class PaneChanged(@JvmField val update: PaneUpdate) : SheetEvent()

/** A pane's new flags, error and extra. */
class PaneUpdate(
    @JvmField val pane: Any?, @JvmField val overrideFlag: Boolean?, @JvmField val primaryFlag: Boolean,
    @JvmField val secondaryFlag: Boolean, @JvmField val error: Throwable?, @JvmField val extra: Any?,
)
