// Stand-in for the payments SDK's merged callbacks under a short name; kind 27 is the pane's secondary action, which does nothing.
package be;

public final class l_2 implements ki.a_2 {
    private final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 27) {
            throw new UnsupportedOperationException("lambda " + kind);
        }
        return Uh.z_2.a;
    }
}
