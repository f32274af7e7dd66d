// Stand-in for a UI library's merged restart lambdas under a short name: kind 3 recomposes the back handler effect.
package Fd;

import kotlin.jvm.functions.Function2;

public final class O1_2 implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Function2 onBack;
    public final boolean enabled;

    public O1_2(int changed, int kind, Function2 onBack, boolean enabled) {
        this.changed = changed;
        this.kind = kind;
        this.onBack = onBack;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.util2.UiUtils.BackHandlerEffect(enabled, onBack, (u0.m) composer, u0.g_2.I(changed | 1));
        return Uh.z_2.a;
    }
}
