package app.ui2;

/** The UI library's o0.m0_2 under this package's name; o0.m0_2 does the work. */
public final class m0_2 extends o0.m0_2 {
    private m0_2() {
    }

    /** A tooltip box: its content runs; the tooltip shows through the composer while state says it is visible. */
    public static void E(f6_2 state, K0.s_2 modifier, E0.h_2 content, u0.m composer, int changed) {
        if (state.visible) {
            ((runtime.ComposerImpl) composer).show(state, changed);
        }
        content.invoke(composer, changed & 0xe);
    }
}
