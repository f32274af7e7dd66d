/*
 * Holds the saved locals of FlingUtils.performFling between suspensions, such as fling state,
 * velocity tracker, decay and values. invokeSuspend stores the incoming result and re-enters
 * performFling with this object as its continuation.
 */
package app.layout;

import app.continuation.InterceptedContinuation;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class BoxContinuation extends InterceptedContinuation {
    public Object flingState;
    public Object velocityTracker;
    public Object density;
    public Function1 onUpdate;
    public Object decay;
    public Object scrollScope;
    public Object initialValue;
    public Object targetValue;
    public Object lastValue;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set on each resumption and its low bits are kept, so the
        // re-entered function can tell a resumption from a first call.
        this.label |= Integer.MIN_VALUE;
        return FlingUtils.performFling(null, null, null, null, null, null, null, this);
    }

    public BoxContinuation(Continuation continuation) {
        super(continuation);
    }
}
