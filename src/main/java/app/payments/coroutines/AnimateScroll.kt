package app.payments.coroutines

object AnimateScroll {
    /**
     * Builds a spring. Bits 1, 2 and 4 of [defaults] replace dampingRatio (with 1, no bounce),
     * stiffness (with 1500, medium) and visibilityThreshold (with null) by their defaults.
     */
    @JvmStatic
    fun spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, defaults: Int): SpringSpec =
        SpringSpec(
            if (defaults and 1 != 0) 1f else dampingRatio,
            if (defaults and 2 != 0) 1500f else stiffness,
            if (defaults and 4 != 0) null else visibilityThreshold,
        )
}
