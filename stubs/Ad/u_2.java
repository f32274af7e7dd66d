// Stand-in for the payments SDK's merged composable lambdas of the CVC field under a short name.
package Ad;

public final class u_2 implements kotlin.jvm.functions.Function2 {
    public final I_2 state;
    public final int kind;

    public u_2(I_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** Kinds 0 and 1 (the field's label and placeholder): show the state (skipping per the changed bits). */
    @Override
    public Object invoke(Object composer, Object changed) {
        ((runtime.ComposerImpl) composer).show(state, (Integer) changed);
        return kotlin.Unit.INSTANCE;
    }
}
