// Stand-in for the back handler's merged registration lambdas under a short name: kind 23 registers the callback with the dispatchers until disposed.
package Sb;

import kotlin.jvm.functions.Function1;

public final class i_2 implements Function1<Object, Object> {
    public final g.b_2 dispatchers;
    public final int kind;
    public final f.i_2 callback;

    public i_2(g.b_2 dispatchers, int kind, f.i_2 callback) {
        this.dispatchers = dispatchers;
        this.kind = kind;
        this.callback = callback;
    }

    /** Registers; the result's action unregisters. */
    @Override
    public Object invoke(Object disposableEffectScope) {
        dispatchers.handlers.add(callback);
        return new Hd.N_2(() -> {
            dispatchers.handlers.remove(callback);
            return Uh.z_2.a;
        }, 0);
    }
}
