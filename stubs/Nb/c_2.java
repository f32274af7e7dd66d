// Stand-in for the payments SDK's bank connection sheet content lambda under a short name, as far as this app calls it.
package Nb;

/** Shows the sheet state's current value, unless the changed bits let it skip. */
public final class c_2 implements kotlin.jvm.functions.Function2 {
    private final u0.a0_2 state;

    public c_2(android.app.Activity activity, u0.a0_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((runtime.ComposerImpl) composer).show(state.getValue(), (Integer) changed);
        return kotlin.Unit.INSTANCE;
    }
}
