// Stand-in for the payments SDK's merged state initializers under a short name.
package je;

/** Kinds 25 to 28: a new mutable state holding false (a field not yet focused). */
public final class r_2 implements ki.a_2 {
    private final int kind;

    public r_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind < 25 || kind > 28) {
            throw new UnsupportedOperationException("lambda " + kind);
        }
        return u0.g_2.y(false);
    }
}
