package app.ui2;

/** Drawer composables. */
public final class d7_2 {
    /** The drawer: shows its scope through the composer unless the changed bits let it skip. */
    public static void k(int value, int dirty, int changed, K0.s_2 modifier, O6_2 options, f7_2 scope, u0.m composer) {
        ((runtime.ComposerImpl) composer).show(scope, changed);
    }
}
