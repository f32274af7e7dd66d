// Stand-in for the UI runtime's lazy list restart lambdas (O.b_2 and O.c_2): the arguments they recompose with.
package O;

abstract class ListRestart implements kotlin.jvm.functions.Function2 {
    final K0.s_2 modifier;
    final C_2 state;
    final M.w0_2 contentPadding;
    final Object arrangement;
    final Object alignment;
    final I.s0_2 flingBehavior;
    final boolean userScrollEnabled;
    final D.l_2 overscrollEffect;
    final kotlin.jvm.functions.Function1 content;
    final int changed;
    final int defaults;

    ListRestart(K0.s_2 modifier, C_2 state, M.w0_2 contentPadding, Object arrangement, Object alignment,
            I.s0_2 flingBehavior, boolean userScrollEnabled, D.l_2 overscrollEffect,
            kotlin.jvm.functions.Function1 content, int changed, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }
}
