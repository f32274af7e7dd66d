// Stand-in for merged no-argument lambdas under a short name: kind 18 (the back handler's side effect) hands the latest onBack to the callback; kind 29 hands the suggested email to its callback.
package T2;

public final class l_2 implements ki.a_2 {
    public final Object callback;
    public final int kind;
    public final Object onBack;

    public l_2(f.i_2 callback, int kind, kotlin.jvm.functions.Function2 onBack) {
        this.callback = callback;
        this.kind = kind;
        this.onBack = onBack;
    }

    /** Kind 29: callback takes value when invoked. */
    public l_2(kotlin.jvm.functions.Function1 callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.onBack = value;
    }

    @Override
    public Object invoke() {
        if (kind == 29) {
            ((kotlin.jvm.functions.Function1) callback).invoke(onBack);
        } else {
            ((f.i_2) callback).onBack = (kotlin.jvm.functions.Function2) onBack;
        }
        return Uh.z_2.a;
    }
}
