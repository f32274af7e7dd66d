// Stand-in for Expo UI's merged content lambdas under a short name; kinds 0 and 10 show the scope's children.
package nh;

public final class k_2 implements ki.m {
    public final Object owner;
    public final int kind;

    public k_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /**
     * Kind 0: AnimatedVisibility's content; kind 10: NavigationBar's row. Each shows the children of
     * the scope's view, or of its bridge when the scope is a bridge's.
     */
    @Override
    public Object e(Object contentScope, Object composer, Object changed) {
        switch (kind) {
            case 0:
            case 10:
                Tg.s_2 scope = (Tg.s_2) owner;
                app.ui.props.V3 children = new app.ui.props.V3(null, null, null, 15);
                if (scope.a == null) {
                    scope.c(children, child -> true, (u0.m) composer, 0);
                } else {
                    scope.a.Content(children, (u0.m) composer, 0);
                }
                return Uh.z_2.a;
            default:
                throw new UnsupportedOperationException("lambda " + kind);
        }
    }
}
