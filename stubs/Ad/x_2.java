// Stand-in for a merged UI action lambda under a short name: app.payments.embedded.ActionInvoker does its work.
package Ad;

public final class x_2 implements ki.a_2 {
    public final ki.a_2 action;

    public x_2(kotlin.jvm.functions.Function1 callback, int kind) {
        this.action = new app.payments.embedded.ActionInvoker(callback, kind);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
