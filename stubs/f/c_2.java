// Stand-in for the back handler's merged effect lambdas under a short name: kind 1 sets whether the callback is enabled.
package f;

import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1<Object, Object> {
    public final i_2 callback;
    public final boolean enabled;
    public final int kind;

    public c_2(i_2 callback, boolean enabled, int kind) {
        this.callback = callback;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        callback.enabled = enabled;
        return Uh.z_2.a;
    }
}
