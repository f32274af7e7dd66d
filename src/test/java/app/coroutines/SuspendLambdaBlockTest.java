package app.coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.foundation.gestures.Orientation;
import app.layout.GestureEvent;
import app.layout.GestureEventProcessor;
import app.layout.ScrollLogic;
import app.sheet.VisibilityTracker;
import app.ui.UpdatePaymentMethodInteractor;
import app.ui.UpdateStatus;
import app.dimens.DensityScope;
import java.util.ArrayList;
import java.util.List;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.junit.Test;

public class SuspendLambdaBlockTest {
    @SuppressWarnings("unchecked")
    private static Object run(SuspendLambdaBlock block) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
    }

    /** A boxed kotlin.Result holding value (a failure when value came from createFailure). */
    private static Object result(Object value) {
        try {
            return Result.class.getMethod("box-impl", Object.class).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static UpdatePaymentMethodInteractor interactor(Function2 remove, Function2 update, Function2 setDefault, boolean checked, List<String> seen) {
        MutableStateFlow<Boolean> check = StateFlowKt.MutableStateFlow(checked);
        return new UpdatePaymentMethodInteractor(new UpdatePaymentMethodInteractor.SavedPaymentMethod("pm_1"), "expired",
                remove, update, setDefault, () -> true, check, () -> {
            seen.add("success");
            return Unit.INSTANCE;
        });
    }

    @Test
    public void removalShowsRemovingThenIdleAndTheFailureMessage() throws Exception {
        List<String> seen = new ArrayList<>();
        UpdatePaymentMethodInteractor[] holder = new UpdatePaymentMethodInteractor[1];
        holder[0] = interactor((pm, c) -> {
            seen.add(holder[0].getStatus().getValue() + " " + pm);
            return new IllegalStateException("declined");
        }, (pm, c) -> null, (pm, c) -> null, false, seen);
        run(new SuspendLambdaBlock(holder[0], null, 11));
        assertEquals(List.of("Removing pm_1"), seen);
        assertEquals(UpdateStatus.Idle, holder[0].getStatus().getValue());
        assertEquals("declined", holder[0].getError().getValue());
    }

    @Test
    public void updateOutcomesPickTheirMessages() throws Exception {
        List<String> seen = new ArrayList<>();
        Object failed = result(kotlin.ResultKt.createFailure(new RuntimeException()));
        UpdatePaymentMethodInteractor both = interactor((pm, c) -> null, (pm, c) -> failed, (pm, c) -> failed, true, seen);
        run(new SuspendLambdaBlock(both, null, 12));
        assertEquals(UpdatePaymentMethodInteractor.updateAndSetDefaultFailedMessage, both.getError().getValue());
        assertEquals(UpdateStatus.Idle, both.getStatus().getValue());
        // Set-default is skipped when unchecked; a successful update then counts as success.
        UpdatePaymentMethodInteractor ok = interactor((pm, c) -> null, (pm, c) -> result(Unit.INSTANCE), (pm, c) -> null, false, seen);
        run(new SuspendLambdaBlock(ok, null, 12));
        assertEquals(List.of("success"), seen);
        assertEquals("expired", ok.getError().getValue());
    }

    @Test
    public void visibilityIsReportedSplitAfterTheWait() throws Exception {
        List<Object> got = new ArrayList<>();
        VisibilityTracker tracker = new VisibilityTracker((visible, hidden) -> {
            got.add(visible);
            got.add(hidden);
        });
        tracker.getVisibility().put("a", true);
        tracker.getVisibility().put("b", false);
        tracker.getVisibility().put("c", true);
        run(new SuspendLambdaBlock(tracker, null, 22));
        assertTrue(tracker.getReported());
        assertEquals(List.of(List.of("a", "c"), List.of("b")), got);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void gesturesAreScrolledInTurnUntilTheScopeIsCancelled() throws Exception {
        List<Float> moves = new ArrayList<>();
        DensityScope density = px -> px;
        GestureEventProcessor processor = new GestureEventProcessor(density, new ScrollLogic(Orientation.Vertical, delta -> {
            moves.add(delta);
            return delta;
        }));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> {
            for (float delta : new float[] {0.5f, 10f, -100f}) {
                processor.getEvents().send(new GestureEvent(delta), cont);
            }
            return Unit.INSTANCE;
        });
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> {
            Job job = BuildersKt.launch((CoroutineScope) scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                    (Function2) new SuspendLambdaBlock(processor, null, 25));
            // The loop now waits in receive for a fourth event.
            assertEquals(-100f, processor.getActiveGesture().getDelta(), 0f);
            job.cancel(null);
            return Unit.INSTANCE;
        });
        assertEquals(List.of(10f, -64f), moves);
        assertNull(processor.getActiveGesture());
    }

    @Test
    public void repeatedValuesAreForwardedOnce() throws Exception {
        List<Object> got = new ArrayList<>();
        Function1<Object, Unit> action = value -> {
            got.add(value);
            return Unit.INSTANCE;
        };
        run(new SuspendLambdaBlock(FlowKt.flowOf(1, 1, 2, 1), action, null, 13));
        assertEquals(List.of(1, 2, 1), got);
    }
}
