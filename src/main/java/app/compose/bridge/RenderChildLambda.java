package app.compose.bridge;

import app.ui.props.V3;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart body of ComposeBridge.renderChild (kind 0): re-runs it with the force bit set. */
public final class RenderChildLambda implements Function2 {
    public final int index;
    public final int changed;
    public final int kind;
    public final ComposeBridge bridge;
    public final V3 child;

    public RenderChildLambda(int index, int changed, int kind, ComposeBridge bridge, V3 child) {
        this.index = index;
        this.changed = changed;
        this.kind = kind;
        this.bridge = bridge;
        this.child = child;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        bridge.renderChild(child, index, (u0.m) composer, u0.g_2.I(changed | 1));
        return Unit.INSTANCE;
    }
}
