// Stand-in for the UI runtime's merged restart lambdas under a short name, as far as this app calls them.
package E0;

import kotlin.jvm.functions.Function2;

/** Replays a composable with its captured arguments and the caller's changed bits, forced (bit 0). */
public final class f_2 implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int id;

    public f_2(Object first, Object second, Object third, int changed, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.id = id;
    }

    public f_2(int changed, int id, Object first, Object second, Object third) {
        this(first, second, third, changed, id);
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = u0.g_2.I(changed | 1);
        switch (id) {
            case 1:
                app.ui.LabelComposable.LabelText((String) first, (K0.s_2) second, (h_2) third, (u0.m) composer, flags);
                break;
            case 13:
                ((app.compose.bridge.ComposeBridge) first).renderFilteredChildren((app.ui.props.V3) second,
                        (kotlin.jvm.functions.Function1) third, (u0.m) composer, flags);
                break;
            default:
                throw new UnsupportedOperationException("lambda " + id);
        }
        return Uh.z_2.a;
    }
}
