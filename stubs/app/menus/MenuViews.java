// Stand-in for the UI library's menu item, as far as this app calls it.
package app.menus;

public final class MenuViews {
    private MenuViews() {
    }

    /** Shows state unless the changed bits let it skip. */
    public static void menuItem(MenuState state, boolean enabled, app.functions.Action onClick, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(state, changed);
        ((u0.I_2) composer).r().d = new app.ui.ComposableLambda(state, enabled, onClick, 14);
    }
}
