// Stand-in for the payments SDK's selector, as far as this app calls it.
package app.selector;

public final class SelectorViews {
    private SelectorViews() {
    }

    /** Shows state unless the changed bits let it skip. */
    public static void selector(SelectorState state, kotlin.jvm.functions.Function1 onSelect, boolean enabled, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(state, changed);
        ((u0.I_2) composer).r().d = new app.ui.ComposableLambda(state, enabled, onSelect, 8);
    }
}
