// Stand-in for the UI runtime's (Material) bottom sheet state helpers under a short name, as far as this app calls them.
package ne;

public final class a_2 {
    private a_2() {
    }

    /** rememberModalBottomSheetState: a state holding the sheet's value, hidden at first, kept across recompositions. */
    public static i_2 d(Object skipHalfExpanded, u0.m composer, int changed, int defaults) {
        u0.I_2 composerImpl = (u0.I_2) composer;
        Object state = composerImpl.L();
        if (state == u0.l_2.a) {
            state = new i_2(l0.Y0_2.Hidden);
            composerImpl.h0(state);
        }
        return (i_2) state;
    }
}
