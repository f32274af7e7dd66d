// Stand-in for the payments SDK's merged lambdas under a short name: kind 27 tags the email progress indicator for tests; kinds 10 (local) and 11 (server) key a search result.
package ke;

public final class p_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 27) {
            t1.z_2.r((t1.SemanticsPropertyReceiver) receiver, "emailProgressIndicator");
            return Uh.z_2.a;
        }
        if (kind == 10 || kind == 11) {
            // The row's key: its source and the result, so a local and a server copy differ.
            return (kind == 10 ? "local:" : "server:") + receiver;
        }
        throw new UnsupportedOperationException("lambda " + kind);
    }
}
