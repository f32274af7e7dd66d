// Stand-in for the UI library's composables under a short name, as far as this app calls them.
package o0;

public final class d7_2 {
    /** Each shows its target through the composer unless the changed bits let it skip. */
    public static void b(f7_2 target, app.ui2.O6_2 options, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(target, changed);
    }

    public static void m(f7_2 target, app.ui2.O6_2 options, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(target, changed);
    }

    public static void f(f7_2 target, app.ui2.O6_2 options, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(target, changed);
    }
}
