// Stand-in for a UI library's merged effect lambdas under a short name; kind 26 sets a date range picker's selection to the initial dates.
package Gb;

import kotlin.jvm.functions.Function2;

public final class f_2 implements Function2<Object, Object, Object> {
    public final Object state;
    public final Object first;
    public final Object second;
    public final int kind;

    public f_2(Object state, Object first, Object second, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.state = state;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** Runs with (scope, continuation); it never suspends. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 26) {
            throw new UnsupportedOperationException("effect " + kind);
        }
        ((o0.w1_2) state).e((Long) first, (Long) second);
        return Uh.z_2.a;
    }
}
