// Stand-in for the UI runtime's enter/exit transitions and AnimatedContent scope under other names; A.d0_2 and A.q_2 build them.
package animation

/** The scope of AnimatedContent's transitionSpec: the state it animates from. */
interface AnimatedContentContext {
    fun initialState(): Any?
}

object Transitions {
    @JvmStatic fun fadeIn(spec: Any?, initialAlpha: Float, mask: Int): A.i0_2 = A.d0_2.e(spec as B.E_2?, initialAlpha, mask)

    @JvmStatic fun expandIn(spec: Any?, expandFrom: Any?, mask: Int): A.i0_2 = A.d0_2.c()

    @JvmStatic fun fadeOut(spec: Any?, targetAlpha: Float, mask: Int): A.j0_2 = A.d0_2.f(spec as B.E_2?, targetAlpha, mask)

    @JvmStatic fun shrinkOut(spec: Any?, mask: Int): A.j0_2 = A.d0_2.k()
}

object ContentTransforms {
    /** enter togetherWith exit. */
    @JvmStatic fun create(enter: A.i0_2, exit: A.j0_2): A.Q_2 = A.q_2.c(enter, exit)
}
