// Stand-in for the back handler's merged side-effect lambdas under a short name: kind 18 hands the latest onBack to the callback.
package T2;

public final class l_2 implements ki.a_2 {
    public final f.i_2 callback;
    public final int kind;
    public final kotlin.jvm.functions.Function2 onBack;

    public l_2(f.i_2 callback, int kind, kotlin.jvm.functions.Function2 onBack) {
        this.callback = callback;
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object invoke() {
        callback.onBack = onBack;
        return Uh.z_2.a;
    }
}
