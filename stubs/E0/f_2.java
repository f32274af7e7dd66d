// Stand-in for the app's merged restart lambdas under this short name, as far as the app uses them.
package E0;

import app.compose.bridge.ComposeBridge;
import app.ui.props.V3;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class f_2 implements Function2 {
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;

    public f_2(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** Kind 13 re-runs ComposeBridge.renderFilteredChildren with the force bit set. */
    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 13) throw new IllegalStateException("no restart lambda of kind " + kind);
        ((ComposeBridge) first).renderFilteredChildren((V3) second, (Function1) third, (u0.m) composer, u0.g_2.I(changed | 1));
        return Unit.INSTANCE;
    }
}
