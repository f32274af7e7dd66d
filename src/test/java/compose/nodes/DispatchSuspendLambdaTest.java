package compose.nodes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.payments.coroutines.AnimationRunner;
import compose.animation.TimedTransition;
import input.DelayElapsed;
import input.Pending;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import text.TextRange;

public class DispatchSuspendLambdaTest {
    private static void dispatch(int kind, long args, Object payload) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> DispatchSuspendLambdaKt.dispatchSuspend(kind, args, payload, cont));
    }

    @Test
    public void cardKindMovesTheTransitionToTheValue() throws InterruptedException {
        TimedTransition transition = new TimedTransition();
        dispatch(0, 42L, new CardState(transition));
        assertEquals(42L, transition.targetState);
    }

    @Test
    public void timeoutKindFailsThePendingContinuationAfterTheWait() throws InterruptedException {
        Object[] outcome = {null};
        Pending pending = new Pending();
        pending.continuation = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                outcome[0] = result;
            }
        };
        long start = System.nanoTime();
        dispatch(1, 50L, pending);
        assertEquals(true, (System.nanoTime() - start) / 1_000_000 >= 50);
        DelayElapsed failure = (DelayElapsed) ((Result.Failure) outcome[0]).exception;
        assertEquals(50L, failure.millis);

        Pending none = new Pending();
        dispatch(1, 20L, none);
        assertNull(none.continuation);
    }

    @Test
    public void runnerKindAnimatesToThePackedValue() throws InterruptedException {
        AnimationRunner runner = new AnimationRunner(null);
        dispatch(3, 7L, runner);
        assertEquals(7L, ((TextRange) runner.getValue()).packedValue);
    }
}
