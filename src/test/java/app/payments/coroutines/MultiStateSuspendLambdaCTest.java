package app.payments.coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.layout.BringIntoViewNode;
import app.layout.BringIntoViewRequest;
import app.refs.ValueRef;
import app.selection.SelectionRanges;
import app.shapes.Bounds;
import app.state.ObservableState;
import autofill.InputSession;
import autofill.SessionHolder;
import coroutine.Scope;
import editing.EditValue;
import editing.InputService;
import gestures.AxisLogic;
import gestures.DragController;
import gestures.DragDelta;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.channels.SendChannel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import textfield.FieldLayout;
import textfield.LayoutHolder;
import textfield.MeasureParams;
import textfield.TextFieldManager;
import textfield.TextSizing;

@RunWith(RobolectricTestRunner.class)
public class MultiStateSuspendLambdaCTest {
    private static final Object SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    private static final Object UNIT = base.UnitValue.instance;
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());

    /** The completion of a body: resumed in place, it keeps the outcome. */
    private final class Outcome implements Continuation<Object> {
        Object value = "running";

        @Override
        public CoroutineContext getContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public void resumeWith(Object result) {
            value = result;
        }
    }

    private static void send(SendChannel<Object> channel, Object element, Outcome outcome) {
        channel.send(element, outcome);
    }

    /** An onPress handler, compiled as suspend lambdas are: it records each press. */
    static final class OnPress extends lambdas.SuspendLambdaBase implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        final List<String> log;

        OnPress(List<String> log) {
            super(3, null);
            this.log = log;
        }

        @Override
        public Object invoke(Object pressScope, Object position, Object continuation) {
            log.add("press " + position);
            return Unit.INSTANCE;
        }

        @Override
        public Object invokeSuspend(Object result) {
            return result;
        }
    }

    @Test
    public void pressesRunOnPressAndReleasedPressesTap() {
        f1.y_2 pointer = new f1.y_2();
        List<String> log = new ArrayList<>();
        kotlin.jvm.functions.Function1<Object, Unit> onTap = position -> {
            log.add("tap " + position);
            return Unit.INSTANCE;
        };
        Outcome outcome = new Outcome();
        MultiStateSuspendLambda lambda = new MultiStateSuspendLambda(pointer, new OnPress(log), onTap, new I.S0_2(pointer), null);
        assertSame(SUSPENDED, lambda.invoke(Scope.of(scope), outcome));
        send(pointer.getEvents(), 5L, outcome);
        send(pointer.getEvents(), true, outcome);
        send(pointer.getEvents(), 7L, outcome);
        send(pointer.getEvents(), false, outcome);
        pointer.getEvents().close(null);
        assertEquals(List.of("press 5", "tap 5", "press 7"), log);
        assertSame(UNIT, outcome.value);
    }

    private static long offset(float x, float y) {
        return Q0.b_2.pack(x, y);
    }

    @Test
    public void dragAppliesEachDeltaMergingAQueuedOneAndTracksVelocity() {
        DragController drag = new DragController(new AxisLogic(true, false));
        ValueRef latest = new ValueRef();
        latest.value = new DragDelta(0L, offset(9f, 5f), false);
        List<Float> scrolled = new ArrayList<>();
        gestures.DragScope dragScope = (source, delta) -> {
            scrolled.add(Q0.b_2.y(delta) + Q0.b_2.x(delta));
            return delta;
        };
        Outcome outcome = new Outcome();
        MultiStateSuspendLambda lambda = new MultiStateSuspendLambda(3, drag, drag.logic, latest, null, false);
        assertSame(SUSPENDED, lambda.invoke(dragScope, outcome));
        assertEquals(List.of(5f), scrolled);
        send((SendChannel) drag.events, new DragDelta(20L, offset(0f, 3f), false), outcome);
        assertEquals(List.of(5f, 3f), scrolled);
        assertEquals("running", outcome.value);
    }

    @Test
    public void dragEndsAfterTheFinalDeltaMergedWithTheOneBefore() {
        DragController drag = new DragController(new AxisLogic(false, true));
        ValueRef latest = new ValueRef();
        latest.value = new DragDelta(0L, offset(2f, 0f), false);
        drag.events.send(new DragDelta(10L, offset(3f, 0f), false), new Outcome());
        drag.events.send(new DragDelta(20L, offset(5f, 1f), true), new Outcome());
        List<Float> scrolled = new ArrayList<>();
        Object done = new MultiStateSuspendLambda(3, drag, drag.logic, latest, null, false).invoke((gestures.DragScope) (source, delta) -> {
            scrolled.add(Q0.b_2.x(delta));
            return delta;
        }, new Outcome());
        // reversed: each delta is applied negated; the queued final delta joins the one before it
        assertEquals(List.of(-2f, -8f), scrolled);
        assertSame(UNIT, done);
        assertEquals(100f, drag.velocityTracker.yTracker.velocity(), 0.01f);
    }

    private static MeasureParams params() {
        return new MeasureParams(14f, 2f, null);
    }

    private static FieldLayout layout(String text) {
        android.text.TextPaint paint = new android.text.TextPaint();
        paint.setTextSize(28f);
        return new FieldLayout(text, paint, 1000);
    }

    @Test
    public void cursorAtTheEndBringsTheLastCharacterIntoView() {
        scrolling.ViewRequester requester = new scrolling.ViewRequester();
        requester.node = new BringIntoViewNode();
        requester.node.viewportSize = 0L;
        FieldLayout layout = layout("abc");
        Outcome outcome = new Outcome();
        MultiStateSuspendLambda lambda = new MultiStateSuspendLambda(requester, new EditValue("abc", SelectionRanges.range(1, 3)),
                new TextFieldManager(params()), new LayoutHolder(layout), (editing.OffsetMapping) offset -> offset, null, 12);
        assertSame(SUSPENDED, lambda.invoke(null, outcome));
        BringIntoViewRequest request = (BringIntoViewRequest) requester.node.requests.vector.content[0];
        Bounds bounds = (Bounds) request.currentBounds.invoke();
        Bounds last = layout.cursorRect(2);
        assertEquals(List.of(last.left, last.top, last.right, last.bottom), List.of(bounds.left, bounds.top, bounds.right, bounds.bottom));
        request.continuation.resumeWith(Unit.INSTANCE);
        assertSame(UNIT, outcome.value);
    }

    @Test
    public void emptyTextUsesAOnePixelWideRectOfTheDefaultTextHeight() {
        scrolling.ViewRequester requester = new scrolling.ViewRequester();
        requester.node = new BringIntoViewNode();
        requester.node.viewportSize = 0L;
        Outcome outcome = new Outcome();
        new MultiStateSuspendLambda(requester, new EditValue("", 0L), new TextFieldManager(params()),
                new LayoutHolder(layout("")), (editing.OffsetMapping) offset -> offset, null, 12).invoke(null, outcome);
        Bounds bounds = (Bounds) ((BringIntoViewRequest) requester.node.requests.vector.content[0]).currentBounds.invoke();
        assertEquals(1f, bounds.right, 0f);
        assertEquals((int) TextSizing.minSize(14f, 2f, null), (int) bounds.bottom);
    }

    @Test
    public void writeableFocusedFieldHoldsAnInputSessionUntilItStops() {
        TextFieldManager manager = new TextFieldManager(params());
        manager.hasFocus = true;
        InputService service = new InputService();
        ObservableState writeable = new ObservableState(true);
        Outcome outcome = new Outcome();
        MultiStateSuspendLambda lambda = new MultiStateSuspendLambda(manager, writeable, service, null, new editing.ImeSettings(6), null, 11);
        assertSame(SUSPENDED, lambda.invoke(null, outcome));
        assertSame(service.getCurrent(), manager.inputSession);
        assertEquals(6, service.getCurrent().ime.imeAction);
        kotlinx.coroutines.JobKt.cancel(scope.getCoroutineContext(), null);
        assertNull(manager.inputSession);
        assertNull(service.getCurrent());
    }

    @Test
    public void platformSessionStaysCurrentUntilCancelled() {
        android.view.View view = new android.view.View(RuntimeEnvironment.getApplication());
        ui.PlatformHost host = new ui.PlatformHost(view);
        SessionHolder holder = new SessionHolder();
        List<Object> initialized = new ArrayList<>();
        kotlin.jvm.functions.Function1<Object, Unit> initialize = session -> {
            initialized.add(session);
            return Unit.INSTANCE;
        };
        Outcome outcome = new Outcome();
        MultiStateSuspendLambda lambda = new MultiStateSuspendLambda(host, initialize, holder, null, (autofill.InputRequest) matrix -> { }, null, 19);
        assertSame(SUSPENDED, lambda.invoke(Scope.of(scope), outcome));
        InputSession session = holder.current;
        assertSame(view, session.view);
        assertEquals(List.of(session), initialized);
        assertSame(session, host.getSession());
        kotlinx.coroutines.JobKt.cancel(scope.getCoroutineContext(), null);
        assertNull(holder.current);
        assertNull(host.getSession());
        assertTrue(base.ResultBox.exceptionOrNull(outcome.value) instanceof java.util.concurrent.CancellationException);
    }
}
