package app.ui2;

import kotlin.coroutines.Continuation;

/**
 * Suspend lambdas merged into one class; kind selects the body. Kind 11 loads the image of a
 * repository's spec: it suspends while the repository's loader reads spec.a and gives the bitmap,
 * or null when it can't be loaded. Kind 21 shows each Bacs mandate state on the activity, with the
 * mandate's arguments; it is invoked with (state, continuation).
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

    /** Kind 21's form: (activity, mandate args). */
    public X5_2(Object activity, Object args, Continuation continuation, int kind) {
        this(activity, args, null, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (kind == 21) {
            ((com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity) first).render((ne.i_2) second, scope);
            return kotlin.Unit.INSTANCE;
        }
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
            Object outcome = ((wa.H_2) first).b.i(((wa.C_2) third).a, this);
            if (outcome == ai.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
            result = outcome;
        }
        return wa.BitmapLoader.bitmapOf(result);
    }
}
