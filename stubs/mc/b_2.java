// Stand-in for the payments SDK's link click listeners under a short name.
package mc;

/** Kind 0: a click on the link runs the callback. */
public final class b_2 {
    private final ki.a_2 onClick;
    private final int kind;

    public b_2(ki.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    /** onClick(link). */
    public void a(w1.l_2 link) {
        if (kind != 0) {
            throw new UnsupportedOperationException("listener " + kind);
        }
        onClick.invoke();
    }
}
