package app.payments.coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import app.state.ObservableState;
import coroutine.Scope;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import material.UiLambda;
import orderedset.OrderedSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import runtime.CompositionRecord;
import runtime.CoordinatorState;
import runtime.FrameClock;
import runtime.RecomposeCoordinator;
import runtime.RecomposeTask;
import runtime.RuntimeSupport;
import runtime.ScopeInvalidator;
import session.SessionGuard;
import snapshot.SnapshotSystem;

@RunWith(RobolectricTestRunner.class)
public class MultiStateSuspendLambdaATest {
    private static Object run(MultiStateSuspendLambda lambda) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, cont) -> lambda.invoke(Scope.Companion.of(s), cont));
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    private static List<Object> runningNow() {
        return new ArrayList<>((OrderedSet) RecomposeCoordinator.runningRecomposers.getValue());
    }

    private static boolean running(RecomposeCoordinator coordinator) {
        return runningNow().contains(coordinator.info);
    }

    /** resumeId 24: the runner invalidates every scope, hears state writes, runs its task on a frame and cleans up. */
    @Test
    public void recomposeRunsTheTaskWhileRegisteredAndCleansUp() throws Exception {
        List<?> observers = SnapshotSystem.writeObservers;
        RecomposeCoordinator coordinator = new RecomposeCoordinator();
        ScopeInvalidator scope = new ScopeInvalidator(new CompositionRecord(coordinator));
        ObservableState state = new ObservableState(0);
        List<Object> seen = new ArrayList<>();
        RecomposeTask task = (s, clock, cont) -> {
            seen.add(running(coordinator));
            seen.add(((Pair<?, ?>) coordinator.awaitWork((Continuation) cont)).getFirst());
            state.setValue(1);
            seen.add(coordinator.stateFlow.getValue());
            seen.add(((Pair<?, ?>) coordinator.awaitWork((Continuation) cont)).getSecond());
            return clock.withFrame(nanos -> seen.add("frame"), cont);
        };
        run(new MultiStateSuspendLambda(24, coordinator, task, FrameClock.INSTANCE, null, false));
        assertEquals(List.of(true, List.of(scope), CoordinatorState.PendingWork, Set.of(state), "frame"), seen);
        assertFalse(running(coordinator));
        assertNull(coordinator.runnerJob);
        assertEquals(CoordinatorState.Inactive, coordinator.stateFlow.getValue());
        assertEquals(observers, SnapshotSystem.writeObservers);
    }

    /** resumeId 24 refuses a closed, shut down or already running coordinator, and a failing task still cleans up. */
    @Test
    public void recomposeRefusesAndCleansUpOnFailure() throws Exception {
        RecomposeCoordinator coordinator = new RecomposeCoordinator();
        IllegalStateException closed = new IllegalStateException("closed");
        coordinator.closeCause = closed;
        assertEquals("closed", failure(coordinator, null));
        coordinator.closeCause = null;
        coordinator.stateFlow.setValue(CoordinatorState.ShuttingDown);
        assertEquals("Recomposer shut down", failure(coordinator, null));
        coordinator.stateFlow.setValue(CoordinatorState.Inactive);
        RecomposeTask nested = (s, clock, cont) -> {
            throw new IllegalStateException(failure(coordinator, null));
        };
        assertEquals("Recomposer already running", failure(coordinator, nested));
        assertNull(coordinator.runnerJob);
        assertFalse(running(coordinator));
    }

    /** resumeId 24 keeps running coordinators in start order; one that ends leaves the others. */
    @Test
    public void runningCoordinatorsKeepTheirOrder() {
        RecomposeCoordinator outer = new RecomposeCoordinator();
        RecomposeCoordinator inner = new RecomposeCoordinator();
        List<Object> seen = new ArrayList<>();
        RecomposeTask innerTask = (s, clock, cont) -> seen.add(runningNow());
        RecomposeTask outerTask = (s, clock, cont) -> {
            run(new MultiStateSuspendLambda(24, inner, innerTask, FrameClock.INSTANCE, null, false));
            return seen.add(runningNow());
        };
        run(new MultiStateSuspendLambda(24, outer, outerTask, FrameClock.INSTANCE, null, false));
        assertEquals(List.of(List.of(outer.info, inner.info), List.of(outer.info)), seen);
        assertEquals(List.of(), runningNow());
    }

    private static String failure(RecomposeCoordinator coordinator, RecomposeTask task) {
        try {
            run(new MultiStateSuspendLambda(24, coordinator, task, FrameClock.INSTANCE, null, false));
        } catch (IllegalStateException e) {
            return e.getMessage();
        }
        fail();
        return null;
    }

    /** resumeId 25 (observeAsFlow): the first value, then each new value after a write from elsewhere. */
    @Test
    public void observedFlowEmitsOnWritesAndDisposes() throws Exception {
        List<?> observers = SnapshotSystem.writeObservers;
        ObservableState state = new ObservableState("a");
        Flow<Object> flow = RuntimeSupport.observeAsFlow(state::getValue);
        List<Object> got = new ArrayList<>();
        Object last = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, cont) -> FlowKt.first(flow, (v, c) -> {
            got.add(v);
            if (got.size() == 1) {
                new Thread(() -> {
                    try {
                        Thread.sleep(50);
                    } catch (InterruptedException ignored) {
                    }
                    state.setValue("a");
                    state.setValue("b");
                }).start();
            }
            return v.equals("b");
        }, cont));
        assertEquals("b", last);
        assertEquals(List.of("a", "b"), got);
        assertEquals(observers, SnapshotSystem.writeObservers);
    }

    /** resumeId 26: blocks run one at a time under the guard's mutex, which a failing block also releases. */
    @Test
    public void sessionLockRunsBlocksOneAtATime() throws Exception {
        SessionGuard guard = new SessionGuard();
        List<String> log = new ArrayList<>();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, cont) -> {
            for (String name : List.of("x", "y")) {
                RecomposeTask task = (sc, clock, c) -> {
                    log.add(name + " in");
                    return clock.withFrame(nanos -> log.add(name + " out"), c);
                };
                BuildersKt.launch(s, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (s2, c2) -> new MultiStateSuspendLambda(guard, new UiLambda(task, FrameClock.INSTANCE, null, 5), null).invoke(Scope.Companion.of(s2), c2));
            }
            return Unit.INSTANCE;
        });
        assertEquals(List.of("x in", "x out", "y in", "y out"), log);
        RecomposeTask failing = (sc, clock, c) -> {
            throw new IllegalStateException("boom");
        };
        try {
            run(new MultiStateSuspendLambda(guard, new UiLambda(failing, FrameClock.INSTANCE, null, 5), null));
            fail();
        } catch (IllegalStateException e) {
            assertEquals("boom", e.getMessage());
        }
        assertFalse(guard.mutex.mutex.isLocked());
    }
}
