// Stand-in for the UI runtime's default fling and bring-into-view specs under short names, as far as this app reads them.
package I

/** The default decay spec holder; a_3 is read for its initialization. */
object z_2 {
    @JvmField val a_3: Any = "defaultDecay"
}

/** The default scroll spec. */
object y_2 {
    @JvmField val c: Any = "defaultScroll"
}

/** The TV (leanback) scroll spec. */
object B_2 {
    @JvmField val b: Any = "leanbackScroll"
}

/** The pivot of bring-into-view; a is read for its initialization. */
object f0_2 {
    @JvmField val a: Any = "pivot"
}
