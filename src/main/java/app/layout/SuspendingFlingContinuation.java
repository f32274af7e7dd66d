/*
 * Holds the resume state for FlingUtils.awaitFling. invokeSuspend stores the incoming result, sets
 * the sign bit of label to mark a resumption, and calls awaitFling again with itself as
 * continuation.
 */
package app.layout;

import app.continuation.InterceptedContinuation;
import app.runtime.Owner;

import kotlin.coroutines.Continuation;

public final class SuspendingFlingContinuation extends InterceptedContinuation {
    public Owner scope;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return FlingUtils.awaitFling(null, null, this);
    }

    public SuspendingFlingContinuation(Continuation continuation) {
        super(continuation);
    }
}
