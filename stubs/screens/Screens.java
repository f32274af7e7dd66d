// Stand-in for the payments SDK's screen composables (financial connections panes and sheet screens), as far as this app calls them: each shows its screen.
package screens;

public final class Screens {
    /** Shows screen (a pane name or the back stack entry it is for), unless the changed bits let it skip. */
    public static void show(Object screen, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(screen, changed);
    }
}
