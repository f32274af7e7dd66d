// Stand-in for Expo UI's merged dialog content lambdas under a short name: app.ui.props.DialogContentLambda is the one class (kind 1, its mode 3: the date range dialog's picker).
package nh;

import kotlin.jvm.functions.Function2;

public final class o0_2 implements Function2<Object, Object, Object> {
    private final app.ui.props.DialogContentLambda body;

    public o0_2(Object state, Object colors, Object props, int kind) {
        this.body = new app.ui.props.DialogContentLambda(state, props, colors, 3);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
