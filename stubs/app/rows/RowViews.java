// Stand-in for the payments SDK's rows, as far as this app calls them.
package app.rows;

public final class RowViews {
    private RowViews() {
    }

    /** Shows content unless the changed bits let it skip. */
    public static void contentRow(app.modifier.UiModifier modifier, app.composables.ComposableContent content, boolean enabled, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(content, changed);
        ((u0.I_2) composer).r().d = new app.ui.ComposableLambda(modifier, enabled, content, 6);
    }

    /** Shows onClick's row unless the changed bits let it skip. */
    public static void actionRow(int changed, app.modifier.UiModifier modifier, app.functions.Action onClick, u0.m composer, boolean enabled) {
        ((runtime.ComposerImpl) composer).show(onClick, changed);
        ((u0.I_2) composer).r().d = new app.ui.ComposableLambda(modifier, enabled, onClick, 7);
    }
}
