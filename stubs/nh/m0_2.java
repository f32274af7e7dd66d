// Stand-in for Expo UI's merged dialog button lambdas under a short name: kind 2 the date range dialog's dismiss button.
package nh;

import kotlin.jvm.functions.Function2;

public final class m0_2 implements Function2<Object, Object, Object> {
    public final ki.a_2 onDismissRequest;
    public final Object buttonColors;
    public final Object props;
    public final int kind;

    public m0_2(ki.a_2 onDismissRequest, Object buttonColors, Object props, int kind) {
        this.onDismissRequest = onDismissRequest;
        this.buttonColors = buttonColors;
        this.props = props;
        this.kind = kind;
    }

    /** Shows the button's click action: onDismissRequest. */
    @Override
    public Object invoke(Object composer, Object changed) {
        ((runtime.ComposerImpl) composer).show(onDismissRequest, ((Number) changed).intValue());
        return Uh.z_2.a;
    }
}
