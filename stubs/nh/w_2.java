// Stand-in for Expo UI's merged row content lambdas under a short name.
package nh;

/** Kinds 11 to 14 (a button's content): the children of the scope's view, in the button's row. */
public final class w_2 implements ki.m {
    private final Tg.s_2 scope;
    private final int kind;

    public w_2(Tg.s_2 scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object e(Object rowScope, Object composer, Object changed) {
        if (kind < 11 || kind > 14) {
            throw new UnsupportedOperationException("lambda " + kind);
        }
        scope.a.Content(new app.ui.props.V3(rowScope, null, null, 14), (u0.m) composer, 0);
        return Uh.z_2.a;
    }
}
