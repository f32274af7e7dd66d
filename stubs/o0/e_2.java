// Stand-in for the UI library's (Material 3) merged dialog content lambdas under a short name: kind 2 composes its two contents in order.
package o0;

import kotlin.jvm.functions.Function2;

public final class e_2 implements Function2 {
    public final int kind;
    public final Function2 first;
    public final Function2 second;

    public e_2(int kind, Function2 first, Function2 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        first.invoke(composer, 0);
        second.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
