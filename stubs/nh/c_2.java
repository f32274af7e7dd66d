// Stand-in for Expo UI's merged restart lambdas under a short name: app.ui.props.ComposableWrapper is the one class (kinds 11, 12, 26).
package nh;

import kotlin.jvm.functions.Function2;

/** Hands on to ComposableWrapper; a bridge's scope (Tg.s_2) goes as its bridge, the scope ComposableWrapper's composables take. */
public final class c_2 implements Function2<Object, Object, Object> {
    private final app.ui.props.ComposableWrapper wrapper;

    public c_2(int changed, int kind, Object a, Object b, Object c) {
        this.wrapper = new app.ui.props.ComposableWrapper(changed, kind, a instanceof Tg.s_2 ? ((Tg.s_2) a).bridge : a, b, c);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return wrapper.invoke(composer, changed);
    }
}
