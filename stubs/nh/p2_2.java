// Stand-in for Expo UI's modifier registry under a short name; app.ui.props.p2_2 does the work.
package nh;

public final class p2_2 {
    /** applyModifiers: see app.ui.props.p2_2.b. */
    public static K0.s_2 b(java.util.List modifiers, Object columnScope, Object rowScope, Object boxScope,
            u0.m composer, int changed) {
        return app.ui.props.p2_2.b(modifiers, columnScope, rowScope, boxScope, composer, changed);
    }
}
