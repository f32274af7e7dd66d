package app.layout;

import app.animation.Animation;
import app.runtime.Owner;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.YieldKt;

/**
 * The layout's suspending fling steps, written as state machines over BoxContinuation and
 * SuspendingFlingContinuation.
 */
public final class FlingUtils {
    /** One frame at 60 Hz. */
    public static final long FRAME_NANOS = 16_666_667L;

    private FlingUtils() {
    }

    /**
     * Plays animation one frame at a time from velocityTracker.startTime, waiting for the next
     * frame between steps. Each frame moves the value toward the animation's value; the part of
     * the move that the decay says passes targetValue is cut off and ends the fling. onUpdate gets
     * every new value. Ends with flingState.isFinished set and returns the last value.
     */
    public static Object performFling(DecayState flingState, VelocityState velocityTracker, Animation animation,
            Function1 onUpdate, Decay decay, Float initialValue, Float targetValue, Continuation completion) {
        BoxContinuation c;
        if (completion instanceof BoxContinuation && (((BoxContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            c = (BoxContinuation) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new BoxContinuation(completion);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = c.label;
        float last;
        if (label == 0) {
            ResultKt.throwOnFailure(c.result);
            flingState.animation = animation;
            flingState.timeNanos = velocityTracker.startTime;
            flingState.isFinished = false;
            last = initialValue;
        } else if (label == 1) {
            ResultKt.throwOnFailure(c.result);
            flingState = (DecayState) c.flingState;
            velocityTracker = (VelocityState) c.velocityTracker;
            onUpdate = c.onUpdate;
            decay = (Decay) c.decay;
            targetValue = (Float) c.targetValue;
            last = (Float) c.lastValue;
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            if (label == 1) {
                flingState.timeNanos += FRAME_NANOS;
                long playTime = flingState.timeNanos - velocityTracker.startTime;
                float delta = flingState.animation.getValueFromNanos(playTime) - last;
                float overshoot = decay.calculateRemainder(delta, last, targetValue);
                last += delta - overshoot;
                onUpdate.invoke(last);
                if (overshoot != 0.0F || flingState.animation.isFinishedFromNanos(playTime)) {
                    flingState.isFinished = true;
                    return last;
                }
            }
            c.flingState = flingState;
            c.velocityTracker = velocityTracker;
            c.onUpdate = onUpdate;
            c.decay = decay;
            c.targetValue = targetValue;
            c.lastValue = last;
            c.label = label = 1;
            if (YieldKt.yield(c) == suspended) {
                return suspended;
            }
        }
    }

    /**
     * Runs the suspending fling with scope marked as flinging, and clears the mark when the fling
     * ends, normally or with an error.
     */
    public static Object awaitFling(Owner scope, Function1 fling, Continuation completion) {
        SuspendingFlingContinuation c;
        if (completion instanceof SuspendingFlingContinuation
                && (((SuspendingFlingContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            c = (SuspendingFlingContinuation) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new SuspendingFlingContinuation(completion);
        }
        if (c.label == 0) {
            ResultKt.throwOnFailure(c.result);
            scope.flinging = true;
            c.scope = scope;
            c.label = 1;
            try {
                if (fling.invoke(c) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
            } catch (Throwable t) {
                scope.flinging = false;
                throw t;
            }
        } else if (c.label == 1) {
            scope = c.scope;
            scope.flinging = false;
            ResultKt.throwOnFailure(c.result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        scope.flinging = false;
        return Unit.INSTANCE;
    }
}
