// Stand-in for a UI library's merged restart lambdas under a short name, as far as this app calls them.
package B;

import kotlin.jvm.functions.Function2;

public final class w0_2 implements Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int id;

    public w0_2(Object first, Object second, int changed, int id) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.id = id;
    }

    /** Id 16: renders the bridge's children again, forced; id 28: AnimatedVisibility content again. */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (id) {
            case 16:
                ((app.compose.bridge.ComposeBridge) first).renderChildren((app.compose.bridge.ComposeItem) second,
                        (u0.m) composer, u0.g_2.I(changed | 1));
                return Uh.z_2.a;
            case 28:
                app.util.AppUtils.AnimatedVisibilityContent((Tg.s_2) first, (expo.modules.ui.AnimatedVisibilityProps) second,
                        (u0.m) composer, u0.g_2.I(changed | 1));
                return Uh.z_2.a;
            default:
                throw new UnsupportedOperationException("lambda " + id);
        }
    }
}
