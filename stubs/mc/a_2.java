// Stand-in for the payments SDK's merged composable lambdas under a short name; kind 0 shows the sign-up error.
package mc;

public final class a_2 implements ki.m {
    private final d_2 state;
    private final int kind;

    public a_2(d_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** AnimatedVisibility's content: the state's error message, when there is one. */
    @Override
    public Object e(Object visibilityScope, Object composer, Object changed) {
        if (kind != 0) {
            throw new UnsupportedOperationException("lambda " + kind);
        }
        if (state.g != null) {
            ((runtime.ComposerImpl) composer).show(state.g, (Integer) changed);
        }
        return Uh.z_2.a;
    }
}
