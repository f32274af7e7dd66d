// Stand-in for the Expo modules host's ComposeFunctionHolder view, as far as this app calls it.
package expo.modules.kotlin.views;

import app.compose.bridge.ComposeItem;
import app.ui.props.V3;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposerImpl;

/**
 * Holds child contents and shows those asked for on the composer (the caller has decided to run);
 * events go to the global dispatcher.
 */
public class ComposeFunctionHolder {
    /** The child contents, in order, as its child views are in the host. */
    public final List<Object> children = new ArrayList<>();

    private final ng.b_2 appContext;
    private final Function2 globalEventDispatcher;
    private final Map<String, Sg.a_2> eventCallbacks = new HashMap<>();

    /** As a compose view: its name, content (a ki.n over the props) and props; null when built otherwise. */
    public final String name;
    public final ki.n content;
    public final Tg.e_2 props;

    public ComposeFunctionHolder(ng.b_2 appContext, Function2 globalEventDispatcher) {
        this(appContext, null, null, null, globalEventDispatcher);
    }

    public ComposeFunctionHolder(android.content.Context context, ng.b_2 appContext, String name, ki.n content, Tg.e_2 props,
            Tg.b_2 events) {
        this(appContext, name, content, props, (Function2) events);
    }

    private ComposeFunctionHolder(ng.b_2 appContext, String name, ki.n content, Tg.e_2 props, Function2 globalEventDispatcher) {
        this.appContext = appContext;
        this.globalEventDispatcher = globalEventDispatcher;
        this.name = name;
        this.content = content;
        this.props = props;
    }

    public ng.b_2 getAppContext() {
        return appContext;
    }

    /** Takes (event name, payload). */
    public Function2 getGlobalEventDispatcher() {
        return globalEventDispatcher;
    }

    public void Child(V3 scope, int index, u0.m composer, int changed) {
        ((ComposerImpl) composer).shown.add(children.get(index));
    }

    public void Children(ComposeItem scope, u0.m composer, int changed) {
        for (Object child : children) {
            ((ComposerImpl) composer).shown.add(child);
        }
    }

    /** Shows only the children that filter accepts. */
    public void Children(V3 scope, Function1 filter, u0.m composer, int changed) {
        for (Object child : children) {
            if ((Boolean) filter.invoke(child)) {
                ((ComposerImpl) composer).shown.add(child);
            }
        }
    }

    private final Map<String, state.StateHolder> states = new HashMap<>();

    /**
     * What the view's content keeps across its compositions under key (the callbacks that its view
     * functions run among them), made empty on first use.
     */
    public state.StateHolder state(String key) {
        return states.computeIfAbsent(key, k -> new state.StateHolder());
    }

    /** One callback per event name, made on first use; coalescingKey is kept by the first. */
    public Object getOrCreateEventCallback(String name, Function1 coalescingKey) {
        return eventCallbacks.computeIfAbsent(name, n -> new Sg.a_2(n, globalEventDispatcher));
    }
}
