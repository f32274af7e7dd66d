// Stand-in for the payments SDK's option row, as far as this app calls it.
package app.options;

public final class OptionViews {
    private OptionViews() {
    }

    /** Shows state unless the changed bits let it skip. */
    public static void option(OptionState state, boolean enabled, app.functions.Action onClick, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(state, changed);
        ((u0.I_2) composer).r().d = new app.ui.ComposableLambda(state, enabled, onClick, 5);
    }
}
