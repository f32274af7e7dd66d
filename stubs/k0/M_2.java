// Stand-in for the UI runtime's text field key command scope under a short name: the text (g) and selection (f) a command edits.
package k0;

public final class M_2 {
    public final B1.B_2 state;
    public final Object offsetMapping;
    public final Object layout;
    public final Z_2 pending;
    /** The selection, packed as w1.F_2.b packs it. */
    public long f;
    public w1.g_2 g;

    public M_2(B1.B_2 state, Object offsetMapping, Object layout, Z_2 pending) {
        this.state = state;
        this.offsetMapping = offsetMapping;
        this.layout = layout;
        this.pending = pending;
        this.f = state.b;
        this.g = state.a;
    }
}
