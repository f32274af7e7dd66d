// Stand-in for an outside library's search composables under a short name, as far as this app calls them.
package Fd;

public final class G_2 {
    /** Shows the search term through the composer unless the changed bits let it skip. */
    public static void z(int value, R0.n searchTerm, K0.j_2 alignment, K0.s_2 modifier, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(searchTerm, changed);
    }

    /** The primary button's action for selection in the form with code (previous is the selection before it). */
    public static xc.l3_2 c0(Object selection, String code, Object previous) {
        return new xc.l3_2(selection, code);
    }

    /** Shows the search state through the composer unless the changed bits let it skip. */
    public static void H(Ed.l0_2 state, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(state, changed);
    }

    /** Shows the Link screen's state through the composer unless the changed bits let it skip. */
    public static void D(app.link.ui.b0_2 state, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(state, changed);
    }

    /** Shows the Link screen's content through the composer unless the changed bits let it skip. */
    public static void E(app.link.ui.R1_2 content, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(content, changed);
    }

    /** Shows the bank account form (items under title, footer below) unless the changed bits let it skip. */
    public static void v(boolean expanded, java.util.List items, String title, Object subtitle, java.util.List footer, kotlin.jvm.functions.Function1 createContent,
            wd.a_2 callbacks, xd.m bankState, kotlin.jvm.functions.Function1 onEvent, Object a, Object b, Object c, u0.m composer, int changed, int defaults) {
        ((runtime.ComposerImpl) composer).show(items, changed);
    }
}
