// Stand-in for the payments SDK's current-screen state, as far as this app calls it.
package we

import kotlinx.coroutines.flow.StateFlow

/**
 * The sheet's current screen, reduced to what analytics reads from it: true while it shows the
 * saved payment methods, false while it shows a new-payment form, null while it is loading.
 */
class b_2(@JvmField val screens: StateFlow<Boolean?>) {
    /** Reads the current form layout (an Ed.q0_2), once the sheet sets one. */
    @JvmField var n: ki.a_2 = ki.a_2 { layout }

    /** The current form layout, or null before the sheet sets one. */
    @JvmField var layout: Ed.q0_2? = null
}
