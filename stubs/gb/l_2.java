// Stand-in for the payments SDK's merged effects under a short name; kind 22 focuses the email field once.
package gb;

/** A LaunchedEffect body: asks the requester for focus and records that it did. */
public final class l_2 implements kotlin.jvm.functions.Function2 {
    private final P0.B_2 focusRequester;
    private final u0.P0_2 didFocus;
    private final int kind;

    public l_2(P0.B_2 focusRequester, u0.P0_2 didFocus, Object continuation, int kind) {
        this.focusRequester = focusRequester;
        this.didFocus = didFocus;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 22) {
            throw new UnsupportedOperationException("effect " + kind);
        }
        focusRequester.requestFocus();
        ((u0.a0_2) didFocus).setValue(true);
        return Uh.z_2.a;
    }
}
