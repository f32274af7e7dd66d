package app.ui2;

import kotlin.jvm.functions.Function1;

/** Semantics blocks; kind picks the body. */
public final class l1_2 implements Function1 {
    public final int kind;

    public l1_2(int kind) {
        this.kind = kind;
    }

    /** Kind 2: a list that reports no vertical scroll range (value and maximum 0). */
    @Override
    public Object invoke(Object receiver) {
        kotlin.jvm.functions.Function0 zero = () -> 0.0F;
        ((t1.SemanticsPropertyReceiver) receiver).a(t1.x_2.v, new t1.m(zero, zero, false));
        return kotlin.Unit.INSTANCE;
    }
}
