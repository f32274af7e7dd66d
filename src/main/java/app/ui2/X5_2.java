package app.ui2;

import kotlin.coroutines.Continuation;

/**
 * Suspend lambdas merged into one class; kind selects the body. Kind 11 loads the image of a
 * repository's spec: it suspends while the repository's loader reads spec.a and gives the bitmap,
 * or null when it can't be loaded.
 */
public final class X5_2 extends bi.j_2 implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    public int label;

    public X5_2(Object first, Object second, Object third, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((X5_2) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new X5_2(first, second, third, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            return ((wa.H_2) first).b.i(((wa.C_2) third).a, this);
        }
        return result;
    }
}
