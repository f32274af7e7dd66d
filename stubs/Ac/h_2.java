// Stand-in for merged key command lambdas under a short name: kind 20 runs a key command on the key scope, clearing the handled flag when it did not apply.
package Ac;

public final class h_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final W.b0_2 command;
    public final W.s0_2 handler;
    public final li.s_2 handled;
    public final int kind;

    public h_2(W.b0_2 command, W.s0_2 handler, li.s_2 handled, int kind) {
        this.command = command;
        this.handler = handler;
        this.handled = handled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object keyScope) {
        if (!command.action.invoke((k0.M_2) keyScope)) {
            handled.m = false;
        }
        return Uh.z_2.a;
    }
}
