package app.ui2;

/** Focus actions; kind 1 clears the current focus, then asks for focus through the requester. */
public final class O0_2 implements ki.a_2 {
    public final P0.B_2 requester;
    public final P0.n focusManager;
    public final int kind;

    public O0_2(P0.B_2 requester, P0.n focusManager, int kind) {
        this.requester = requester;
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        P0.n.a(focusManager);
        requester.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
