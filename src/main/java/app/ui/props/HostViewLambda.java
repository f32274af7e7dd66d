package app.ui.props;

import app.compose.bridge.ComposeItem;
import expo.modules.ui.HostView;
import kotlin.jvm.functions.Function2;

/** The host view's content, shown in the item's scope. */
public final class HostViewLambda implements Function2 {
    public final HostView hostView;
    public final ComposeItem item;
    public final int kind;

    public HostViewLambda(HostView hostView, ComposeItem item, int kind) {
        this.hostView = hostView;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        hostView.Content(new V3(), (u0.m) composer, ((Number) changed).intValue());
        return Uh.z_2.a;
    }
}
