// Stand-in for a merged UI action lambda under a short name: hands its kind to the callback.
package Ad;

public final class x_2 implements ki.a_2 {
    public final kotlin.jvm.functions.Function1 callback;
    public final int kind;

    public x_2(kotlin.jvm.functions.Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return callback.invoke(kind);
    }
}
