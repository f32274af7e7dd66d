package app.payment;

import app.continuations.BaseContinuation;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/**
 * Hands payment params to the payment flow and suspends until the flow reports its result through
 * {@link #pending}.
 */
public final class PaymentCollector {
    /** Starts the payment flow with the params and the flag given to collect. */
    public final Function2 launcher;
    /** The result of the collection under way; null when none is. */
    public CompletableDeferred pending;

    public PaymentCollector(Function2 launcher) {
        this.launcher = launcher;
    }

    public final Object collect(Object params, boolean flag, BaseContinuation completion) {
        ContinuationForCollect c;
        if (completion instanceof ContinuationForCollect
                && (((ContinuationForCollect) completion).stateFlags & Integer.MIN_VALUE) != 0) {
            c = (ContinuationForCollect) completion;
            c.stateFlags -= Integer.MIN_VALUE;
        } else {
            c = new ContinuationForCollect(this, completion);
        }
        Object value;
        if (c.stateFlags == 0) {
            ResultKt.throwOnFailure(c.result);
            CompletableDeferred deferred = CompletableDeferredKt.CompletableDeferred(null);
            pending = deferred;
            launcher.invoke(params, flag);
            c.stateFlags = 1;
            value = deferred.await(c);
            if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
        } else if (c.stateFlags == 1) {
            value = c.result;
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        pending = null;
        ResultKt.throwOnFailure(value);
        return value;
    }
}
