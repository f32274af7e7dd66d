// Stand-in for the payments SDK's tap-to-add interactor under a short name, as far as this app calls it.
package I

/**
 * p reports, q holds the sheet's state, r and s are told of a collected card and of a failure, t
 * and u of no support and of a cancel, v logs; collect runs the collection.
 */
class v_2(
    @JvmField val p: od.b_2,
    @JvmField val q: va.h_2,
    @JvmField val r: xa.b_2,
    @JvmField val s: xa.b_2,
    @JvmField val t: xa.c_2,
    @JvmField val u: xa.c_2,
    @JvmField val v: Aa.d_2,
    @JvmField val collect: suspend () -> wa.S_2?,
) {
    /** As a view definition: the Kotlin class of the view it builds; null when built otherwise. */
    @JvmField
    var o: Any? = null

    /** The view shown in place of one whose constructor threw: a text view stating the failure. */
    fun q(context: android.content.Context, appContext: ng.b_2, cause: Throwable): android.view.View =
        android.widget.TextView(context).apply { text = cause.toString() }
}
