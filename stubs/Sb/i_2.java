// Stand-in for merged one-argument lambdas under a short name: kind 23 registers a back callback with its dispatchers until disposed; kind 18 makes a resource context the screen state.
package Sb;

import kotlin.jvm.functions.Function1;

public final class i_2 implements Function1<Object, Object> {
    public final Object owner;
    public final int kind;
    public final Object captured;

    public i_2(Object owner, int kind, Object captured) {
        this.owner = owner;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 18) {
            // (state): the next state.
            return captured;
        }
        // (DisposableEffectScope): registers; the result's action unregisters.
        g.b_2 dispatchers = (g.b_2) owner;
        f.i_2 callback = (f.i_2) captured;
        dispatchers.handlers.add(callback);
        return new Hd.N_2(() -> {
            dispatchers.handlers.remove(callback);
            return Uh.z_2.a;
        }, 0);
    }
}
