/*
 * Adapts a one-argument callback into a two-argument suspend lambda: invoke(value, continuation)
 * hands the value to the callback and returns Unit. Each call goes through create, which builds a
 * fresh copy holding the value in argument, and then runs invokeSuspend on that copy straight
 * away, so this instance keeps no per-call state. The variant decides how argument is cast: 0 as
 * BillingDetailsFormState, any other value as OptionalValue.
 */
package app.ui;

import app.intrinsics.CoroutineIntrinsics;
import app.lambdas.SuspendLambda;
import app.optional.OptionalValue;
import app.types.Unit;
import app.util.AppUtils;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionSuspendLambda extends SuspendLambda implements Function2 {
    public final int variant;
    public final Function1 callback;
    /**
     * Null on instances built by the constructor; only create fills it, which is why invoke never
     * runs invokeSuspend on this instance itself.
     */
    public Object argument;

    public ActionSuspendLambda(Function1 function1, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.callback = function1;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Every non-zero variant collapses to 1 in the copy, e.g. variant 3 yields a variant 1
        // copy; invokeSuspend treats all non-zero values alike, so behavior does not change.
        switch (this.variant) {
            case 0:
                ActionSuspendLambda actionSuspendLambda = new ActionSuspendLambda(this.callback, continuation, 0);
                actionSuspendLambda.argument = value;
                return actionSuspendLambda;
            default:
                ActionSuspendLambda actionSuspendLambda2 = new ActionSuspendLambda(this.callback, continuation, 1);
                actionSuspendLambda2.argument = value;
                return actionSuspendLambda2;
        }
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        switch (this.variant) {
            case 0:
                ActionSuspendLambda actionSuspendLambda = (ActionSuspendLambda) create((BillingDetailsFormState) value, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                // Unit goes in as the prior result; whatever invokeSuspend returns is dropped and
                // Unit is returned instead.
                actionSuspendLambda.invokeSuspend(unit);
                return unit;
            default:
                ActionSuspendLambda actionSuspendLambda2 = (ActionSuspendLambda) create((OptionalValue) value, (Continuation) completion);
                Unit unit2 = Unit.INSTANCE;
                actionSuspendLambda2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int currentVariant = this.variant;
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.callback;
        CoroutineIntrinsics coroutineIntrinsics = CoroutineIntrinsics.COROUTINE_SUSPENDED;
        switch (currentVariant) {
            case 0:
                BillingDetailsFormState billingDetailsFormState = (BillingDetailsFormState) this.argument;
                // The result is checked before the callback runs, so the callback call comes after
                // that check.
                AppUtils.throwOnFailure(result);
                function1.invoke(billingDetailsFormState);
                return unit;
            default:
                AppUtils.throwOnFailure(result);
                function1.invoke((OptionalValue) this.argument);
                return unit;
        }
    }
}
