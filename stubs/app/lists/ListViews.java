// Stand-in for the payments SDK's item list, as far as this app calls it.
package app.lists;

public final class ListViews {
    private ListViews() {
    }

    /** Shows items unless the changed bits let it skip. */
    public static void itemList(app.modifier.UiModifier modifier, java.util.List items, boolean enabled, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(items, changed);
        ((u0.I_2) composer).r().d = new app.ui.ComposableLambda(modifier, enabled, items, 4);
    }
}
