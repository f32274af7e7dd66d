// Stand-in for the UI library's composables under a short name, as far as this app calls them.
package o0;

public final class d7_2 {
    /**
     * The time picker's clock displays (vertical, horizontal, numbers): each shows its state through
     * the composer unless the changed bits let it skip, and restarts through ComposeRendererLambda.
     */
    public static void b(f7_2 target, app.ui2.O6_2 options, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(target, changed);
        ((u0.I_2) composer).r().d = new app.ui2.ComposeRendererLambda(target, options, changed, 0);
    }

    public static void m(f7_2 target, app.ui2.O6_2 options, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(target, changed);
        ((u0.I_2) composer).r().d = new app.ui2.ComposeRendererLambda(target, options, changed, 1);
    }

    public static void f(f7_2 target, app.ui2.O6_2 options, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(target, changed);
        ((u0.I_2) composer).r().d = new app.ui2.ComposeRendererLambda(target, options, changed, 2);
    }
}
