// Stand-in for the UI runtime's merged restart lambdas under a short name, as far as this app calls them.
package fb;

import kotlin.jvm.functions.Function2;

/** Kind 1 replays SignUpFormKt.ImageLabel with its captured arguments and the caller's changed bits, forced. */
public final class p_2 implements Function2 {
    public final String text;
    public final K0.s_2 modifier;
    public final int changed;
    public final int kind;

    public p_2(String text, K0.s_2 modifier, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind != 1) {
            throw new UnsupportedOperationException("lambda " + kind);
        }
        app.coroutines2.SignUpFormKt.ImageLabel(u0.g_2.I(changed | 1), modifier, text, (u0.m) composer);
        return kotlin.Unit.INSTANCE;
    }
}
