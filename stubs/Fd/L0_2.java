// Stand-in for the UI runtime's merged flow collectors under a short name; kinds 2 to 5 hand each value to onEach.
package Fd;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowCollector;

public final class L0_2 implements FlowCollector {
    public final Function1 onEach;
    public final int kind;

    public L0_2(Function1 onEach, int kind) {
        this.onEach = onEach;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        onEach.invoke(value);
        return Unit.INSTANCE;
    }
}
