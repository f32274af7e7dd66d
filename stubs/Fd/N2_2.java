// Stand-in for the UI runtime's merged state-setting callbacks under a short name, as far as this app calls them.
package Fd;

/** Kind 11: sets the Boolean state to true. */
public final class N2_2 implements ki.a_2 {
    public final u0.a0_2 state;
    public final int kind;

    public N2_2(u0.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 11) {
            throw new UnsupportedOperationException("lambda " + kind);
        }
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
