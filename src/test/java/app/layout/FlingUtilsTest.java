package app.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.animation.Animation;
import app.runtime.Owner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.YieldKt;

import org.junit.Test;

public class FlingUtilsTest {
    /** Moves 4 per frame and ends after the given number of frames. */
    private static Animation linear(int frames) {
        return new Animation() {
            @Override
            public float getValueFromNanos(long playTimeNanos) {
                return 4f * playTimeNanos / FlingUtils.FRAME_NANOS;
            }

            @Override
            public boolean isFinishedFromNanos(long playTimeNanos) {
                return playTimeNanos >= frames * FlingUtils.FRAME_NANOS;
            }
        };
    }

    private static Object fling(DecayState state, Animation animation, float target, List<Object> updates)
            throws InterruptedException {
        VelocityState velocity = new VelocityState();
        velocity.startTime = 1_000L;
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                FlingUtils.performFling(state, velocity, animation, value -> {
                    updates.add(value);
                    return Unit.INSTANCE;
                }, new DefaultDecay(), 0f, target, cont));
    }

    @Test
    public void flingStopsAtTheTargetAcrossFrames() throws InterruptedException {
        DecayState state = new DecayState();
        List<Object> updates = new ArrayList<>();

        Object last = fling(state, linear(100), 10f, updates);

        assertEquals(Arrays.<Object>asList(4f, 8f, 10f), updates);
        assertEquals(10f, last);
        assertTrue(state.isFinished);
        assertEquals(1_000L + 3 * FlingUtils.FRAME_NANOS, state.timeNanos);
    }

    @Test
    public void flingStopsWhenTheAnimationEnds() throws InterruptedException {
        DecayState state = new DecayState();
        List<Object> updates = new ArrayList<>();

        assertEquals(8f, fling(state, linear(2), 100f, updates));
        assertEquals(Arrays.<Object>asList(4f, 8f), updates);
    }

    @Test
    public void awaitFlingMarksTheOwnerOnlyWhileTheFlingRuns() throws InterruptedException {
        Owner owner = new Owner();
        boolean[] during = new boolean[1];

        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                FlingUtils.awaitFling(owner, c -> {
                    during[0] = owner.flinging;
                    return YieldKt.yield((kotlin.coroutines.Continuation) c);
                }, cont));

        assertTrue(during[0]);
        assertFalse(owner.flinging);
        assertEquals(Unit.INSTANCE, result);
    }

    @Test
    public void awaitFlingClearsTheMarkWhenTheFlingFails() throws InterruptedException {
        Owner owner = new Owner();
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                    FlingUtils.awaitFling(owner, c -> {
                        throw new IllegalStateException("stopped");
                    }, cont));
            fail();
        } catch (IllegalStateException expected) {
            assertFalse(owner.flinging);
        }
    }
}
