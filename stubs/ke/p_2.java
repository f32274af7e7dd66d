// Stand-in for the payments SDK's merged key lambdas under a short name: kinds 10 (local) and 11 (server) key a search result.
package ke;

public final class p_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    /** The row's key: its source and the result, so a local and a server copy differ. */
    @Override
    public Object invoke(Object result) {
        return (kind == 10 ? "local:" : "server:") + result;
    }
}
