// Stand-in for the payments SDK's merged click lambdas under a short name; kind 29 hands the suggested email to its callback.
package T2;

public final class l_2 implements ki.a_2 {
    private final kotlin.jvm.functions.Function1 callback;
    private final int kind;
    private final Object value;

    public l_2(kotlin.jvm.functions.Function1 callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        if (kind != 29) {
            throw new UnsupportedOperationException("lambda " + kind);
        }
        callback.invoke(value);
        return Uh.z_2.a;
    }
}
