package app.payments.coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.state.ObservableState;
import flow.FlowSource;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import nav.NavEntry;
import navcompose.TransitionNavigator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import ui.ViewHost;

@RunWith(RobolectricTestRunner.class)
public class MultiStateSuspendLambdaBTest {
    private static final Object SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private static final MotionSpec<Float> LINEAR = R.ScrollToItemTest.LINEAR;

    /** Runs the lambda to its end; returns what its first step returned. */
    private static Object run(MultiStateSuspendLambda lambda, Object arg) throws InterruptedException {
        Object[] first = new Object[1];
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> first[0] = lambda.invoke(arg, cont));
        return first[0];
    }

    @Test
    public void loadingIndicatorAdvancesWrapsAndTurnsAfterEachFinishedRun() throws InterruptedException {
        FloatAnimator animator = new FloatAnimator(0f);
        runtime.IntStateImpl index = new runtime.IntStateImpl();
        index.setInt(2);
        app.state.FloatState rotation = new app.state.FloatState(270f);
        assertSame(SUSPENDED, run(new MultiStateSuspendLambda(animator, LINEAR, List.of("a", "b", "c"), index, rotation, null, 21), null));
        assertEquals(0, index.getInt());
        assertEquals(0f, rotation.getFloat(), 0f);
        assertEquals(0f, animator.getValue(), 0f);
    }

    @Test
    public void interruptedRunLeavesIndexAndRotation() throws InterruptedException {
        FloatAnimator animator = new FloatAnimator(0f);
        runtime.IntStateImpl index = new runtime.IntStateImpl();
        app.state.FloatState rotation = new app.state.FloatState(90f);
        MultiStateSuspendLambda lambda = new MultiStateSuspendLambda(animator, LINEAR, List.of("a", "b"), index, rotation, null, 21);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> {
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, (s, c) -> lambda.invoke(null, c));
            return animator.snapTo(0.5f, cont);
        });
        assertEquals(0, index.getInt());
        assertEquals(90f, rotation.getFloat(), 0f);
        assertEquals(0.5f, animator.getValue(), 0f);
    }

    @Test
    public void seekableTransitionAnimatesToANewTarget() throws InterruptedException {
        TransitionModel transition = new TransitionModel("A", 100_000_000L);
        SeekableState state = new SeekableState("A", transition);
        assertSame(SUSPENDED, run(new MultiStateSuspendLambda(state, "B", transition, null, 0), null));
        assertEquals("B", state.getCurrentStateHolder().getValue());
        assertEquals("B", transition.targetState);
        assertEquals(0f, state.getFractionState().getFloat(), 0f);
        assertNull(state.getSeekingAnimation());
    }

    @Test
    public void seekingToTheCurrentStateLeavesTheFraction() throws InterruptedException {
        TransitionModel transition = new TransitionModel("A", 400_000_000L);
        SeekableState state = new SeekableState("A", transition);
        state.setFraction(0.5f);
        run(new MultiStateSuspendLambda(state, "A", transition, null, 0), null);
        assertEquals(0.5f, state.getFractionState().getFloat(), 0f);
        assertEquals(200_000_000L, transition.playTimeNanos);
    }

    /** A frame every 16 ms of made-up time, at once; keeps the seeking animation it sees. */
    private static final class Clock extends AbstractCoroutineContextElement implements ViewHost {
        long nanos;
        SeekingAnimation seen;
        final SeekableState state;

        Clock(SeekableState state) {
            super(ViewHost.Key);
            this.state = state;
        }

        @Override
        public Object withFrame(Function1<? super Long, ?> callback, Continuation<?> continuation) {
            if (seen == null) seen = state.getSeekingAnimation();
            return callback.invoke(nanos += 16_000_000L);
        }
    }

    @Test
    public void seekingRunsTheUnfinishedShareOfTheDuration() throws InterruptedException {
        TransitionModel transition = new TransitionModel("A", 400_000_000L);
        SeekableState state = new SeekableState("A", transition);
        state.getTargetHolder().setValue("B");
        state.setFraction(0.25f);
        Clock clock = new Clock(state);
        BuildersKt.runBlocking(clock, (scope, cont) ->
                new MultiStateSuspendLambda(state, "B", transition, null, 0).invoke(null, cont));
        assertEquals(300_000_000L, clock.seen.getRemainingNanos());
        assertEquals(0.25f, clock.seen.getStartFraction(), 0f);
        assertEquals("B", state.getCurrentStateHolder().getValue());
    }

    private static TransitionNavigator navigator(NavEntry... entries) {
        TransitionNavigator navigator = new TransitionNavigator();
        navigator.backStack.setValue(List.of(entries));
        return navigator;
    }

    @Test
    public void finishedBackGesturePopsTheTopEntry() throws InterruptedException {
        NavEntry a = new NavEntry("a"), b = new NavEntry("b"), c = new NavEntry("c");
        TransitionNavigator navigator = navigator(a, b, c);
        ObservableState visible = new ObservableState(false);
        app.state.FloatState fraction = new app.state.FloatState(1f);
        FlowSource events = FlowKt.flowOf(new X2.b_2(0.3f, 0f, 0f, 0, 0L), new X2.b_2(0.6f, 0f, 0f, 0, 0L))::collect;
        run(new MultiStateSuspendLambda(navigator, navigator.backStack, fraction, visible, null, 8), events);
        assertEquals(List.of(a, b), navigator.backStack.getValue());
        assertEquals(false, visible.getValue());
        assertEquals(0.6f, fraction.getFloat(), 0f);
        assertEquals(java.util.Set.of(b), navigator.inTransition);
    }

    @Test
    public void cancelledBackGestureOnlyHidesTheTransition() throws InterruptedException {
        NavEntry a = new NavEntry("a"), b = new NavEntry("b");
        TransitionNavigator navigator = navigator(a, b);
        ObservableState visible = new ObservableState(false);
        app.state.FloatState fraction = new app.state.FloatState(0f);
        FlowSource cancelled = (collector, cont) -> {
            collector.emit(new X2.b_2(0.4f, 0f, 0f, 0, 0L), cont);
            assertEquals(true, visible.getValue());
            throw new CancellationException("gesture cancelled");
        };
        run(new MultiStateSuspendLambda(navigator, navigator.backStack, fraction, visible, null, 8), cancelled);
        assertEquals(List.of(a, b), navigator.backStack.getValue());
        assertFalse((Boolean) visible.getValue());
        assertEquals(0.4f, fraction.getFloat(), 0f);
    }
}
