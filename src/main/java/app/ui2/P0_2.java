package app.ui2;

/** Focus actions; kind 1 asks for focus through the requester. */
public final class P0_2 implements ki.a_2 {
    public final P0.B_2 requester;
    public final int kind;

    public P0_2(P0.B_2 requester, int kind) {
        this.requester = requester;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        requester.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
