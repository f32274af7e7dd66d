// Stand-in for the payments SDK's Link verification screen under short names (package xb), as far as this app calls it.
package xb

/** The screen's navigator: b goes to the destination. */
class Navigator {
    @JvmField
    val destinations = ArrayList<Any?>()

    fun b(destination: Any?) {
        destinations.add(destination)
    }
}

/** The screen's result sender: a carries its results. */
class ResultSender(@JvmField val a: Jj.W_2)

/** The verification state: d is whether it is verified. */
class d_2(@JvmField val d: Boolean)

/** The verification screen: r navigates, t sends results. */
class g_2(@JvmField val r: Navigator, @JvmField val t: ResultSender) {
    companion object {
        /** The screen's route. */
        @JvmField
        val u = "verification"
    }
}
