// Stand-in for a UI library's merged effect lambdas under a short name; kind 16 hands a date range picker's selection to its callback.
package h0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class u_2 implements Function2<Object, Object, Object> {
    public final Function1 callback;
    public final Object state;
    public final int kind;

    public u_2(Function1 callback, Object state, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    /** Runs with (scope, continuation); it never suspends. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 16) {
            throw new UnsupportedOperationException("effect " + kind);
        }
        o0.w1_2 range = (o0.w1_2) state;
        callback.invoke(new expo.modules.ui.DateRangePickerResult(range.d(), range.c()));
        return Uh.z_2.a;
    }
}
