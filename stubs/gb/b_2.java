// Stand-in for the payments SDK's merged callbacks under a short name; kind 9 closes the flow with the failed payload's error.
package gb;

public final class b_2 implements ki.a_2 {
    private final kotlin.jvm.functions.Function1 onCloseFromErrorClick;
    private final Kb.a_2 payload;
    private final int kind;

    public b_2(kotlin.jvm.functions.Function1 onCloseFromErrorClick, Kb.a_2 payload, int kind) {
        this.onCloseFromErrorClick = onCloseFromErrorClick;
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 9) {
            throw new UnsupportedOperationException("lambda " + kind);
        }
        onCloseFromErrorClick.invoke(payload.b);
        return Uh.z_2.a;
    }
}
