// Stand-in for the payments SDK's pane state.
package app.financial.state

/** A pane's flags, loading, error and extra; copyDefault keeps field i where mask bit i is set (field 6, pane, always). */
class PaneState(
    @JvmField val defaultFlag: Boolean, @JvmField val primaryFlag: Boolean, @JvmField val secondaryFlag: Boolean,
    @JvmField val loading: Boolean, @JvmField val error: Throwable?, @JvmField val extra: Any?, @JvmField val pane: Any?,
) {
    companion object {
        @JvmStatic
        fun copyDefault(s: PaneState, flag: Boolean, primary: Boolean, secondary: Boolean, loading: Boolean, error: Throwable?, extra: Any?, mask: Int) =
            PaneState(if (mask and 1 != 0) s.defaultFlag else flag, if (mask and 2 != 0) s.primaryFlag else primary,
                if (mask and 4 != 0) s.secondaryFlag else secondary, if (mask and 8 != 0) s.loading else loading,
                if (mask and 16 != 0) s.error else error, if (mask and 32 != 0) s.extra else extra, s.pane)
    }
}
