// Stand-in for Expo UI's functional composable scope under a short name: a ComposeBridge seen through the fields composables read.
package Tg;

import app.compose.bridge.ComposeBridge;
import kotlin.jvm.functions.Function1;

public final class s_2 {
    /** The view, the scope its children are shown in, the app context and the event dispatcher. */
    public final expo.modules.kotlin.views.ComposeFunctionHolder a;
    public final app.compose.bridge.ComposeItem b;
    public final ng.b_2 c;
    public final kotlin.jvm.functions.Function2 d;
    private final ComposeBridge bridge;

    public s_2(ComposeBridge bridge) {
        this.bridge = bridge;
        this.a = bridge.holder;
        this.b = bridge.item;
        this.c = bridge.appContext;
        this.d = bridge.eventDispatcher;
    }

    /** Children(scope, filter): shows the view's children that filter accepts. */
    public void c(app.ui.props.V3 scope, Function1 filter, u0.m composer, int changed) {
        bridge.renderFilteredChildren(scope, filter, composer, changed);
    }
}
