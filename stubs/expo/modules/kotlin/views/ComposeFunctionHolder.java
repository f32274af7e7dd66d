// Stand-in for the Expo modules host's compose view holder, as far as this app calls it.
package expo.modules.kotlin.views;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Hosts a compose component: shows the children it is asked to render and sends its events. */
public class ComposeFunctionHolder {
    private final ng.b_2 appContext;
    private final Function2 globalEventDispatcher;
    private final Map<String, Sg.a_2> eventCallbacks = new HashMap<>();

    public ComposeFunctionHolder(ng.b_2 appContext, Function2 globalEventDispatcher) {
        this.appContext = appContext;
        this.globalEventDispatcher = globalEventDispatcher;
    }

    public ng.b_2 getAppContext() {
        return appContext;
    }

    public Function2 getGlobalEventDispatcher() {
        return globalEventDispatcher;
    }

    public void Child(app.ui.props.V3 child, int index, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(child, changed);
    }

    public void Children(app.compose.bridge.ComposeItem node, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(node, changed);
    }

    public void Children(app.ui.props.V3 node, Function1 filter, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(node, changed);
    }

    /** One callback per event name, made on first use; it sends through the global dispatcher. */
    public Object getOrCreateEventCallback(String eventName, Function1 coalescingKey) {
        return eventCallbacks.computeIfAbsent(eventName, name -> new Sg.a_2(name, globalEventDispatcher));
    }
}
