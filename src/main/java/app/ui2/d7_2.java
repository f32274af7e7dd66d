package app.ui2;

/** Time picker composables. */
public final class d7_2 {
    /**
     * The time selector (selection 0 the hour, 1 the minute): shows its value and selection through
     * the composer unless the changed bits let it skip, and restarts through ComposeLambdaWrapper.
     */
    public static void k(int value, int selection, int changed, K0.s_2 modifier, O6_2 colors, f7_2 state, u0.m composer) {
        ((runtime.ComposerImpl) composer).show(java.util.List.of(value, selection), changed);
        ((u0.I_2) composer).r().d = new app.ui.wrappers.ComposeLambdaWrapper(value, selection, 0, modifier, colors, state);
    }
}
