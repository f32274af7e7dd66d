package app.compose.bridge;

import kotlin.jvm.functions.Function2;

/** Restart lambda of ComposeBridge.renderChild: renders the same child again, forced (bit 0). */
public final class RenderChildLambda implements Function2 {
    public final int index;
    public final int changed;
    public final ComposeBridge bridge;
    public final app.ui.props.V3 child;

    public RenderChildLambda(int index, int changed, int id, ComposeBridge bridge, app.ui.props.V3 child) {
        this.index = index;
        this.changed = changed;
        this.bridge = bridge;
        this.child = child;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        bridge.renderChild(child, index, (u0.m) composer, u0.g_2.I(changed | 1));
        return Uh.z_2.a;
    }
}
