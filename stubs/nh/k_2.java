// Stand-in for Expo UI's merged content lambdas under a short name; kind 0 shows the scope view's children.
package nh;

public final class k_2 implements ki.m {
    public final Object owner;
    public final int kind;

    public k_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /** Kind 0: AnimatedVisibility's content, the children of the scope's view. */
    @Override
    public Object e(Object animatedVisibilityScope, Object composer, Object changed) {
        switch (kind) {
            case 0:
                ((Tg.s_2) owner).a.Content(new app.ui.props.V3(null, null, null, 15), (u0.m) composer, 0);
                return Uh.z_2.a;
            default:
                throw new UnsupportedOperationException("lambda " + kind);
        }
    }
}
