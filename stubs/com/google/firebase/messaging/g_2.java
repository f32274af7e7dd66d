// Stand-in for the class that the sign-up view model (and other merged classes) take under this short name, as far as this app calls it; a tint-aware TypedArray wrapper is merged in too.
package com.google.firebase.messaging;

public class g_2 {
    public g_2() {
    }

    /** As the challenge analytics reporter: its executor, request factory and duration provider. */
    public g_2(Ia.p_2 executor, Ac.b_2 requestFactory, Ma.c_2 durationProvider) {
    }

    /** As a tint-aware attribute array: the TypedArray it wraps. */
    public Object o;

    /**
     * As the checkout's availability source: its state flow (a flow.ReadableFlow); o is then its display item or null.
     * As the sign-up view model: its view state (a StateFlow of SignUpViewState).
     */
    public Object p;

    /** The array's color state list at index, or null. */
    public android.content.res.ColorStateList v(int index) {
        return ((android.content.res.TypedArray) o).getColorStateList(index);
    }
}
