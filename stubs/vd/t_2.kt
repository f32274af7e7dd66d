// Stand-in for the payments SDK's link state (sealed) under a short name; r_2 is its signed-in case.
package vd

open class t_2 {
    /** Shows this state's content in modifier through the composer unless the changed bits let it skip. */
    fun v(modifier: K0.s_2, composer: u0.m, changed: Int) {
        (composer as runtime.ComposerImpl).show(this, changed)
    }
}

class r_2 : t_2()
