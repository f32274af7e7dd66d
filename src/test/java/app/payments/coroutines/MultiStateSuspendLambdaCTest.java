package app.payments.coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import Q0.b_2;
import app.layout.BringIntoViewNode;
import app.layout.BringIntoViewRequest;
import app.refs.ValueRef;
import app.shapes.Bounds;
import autofill.SessionHolder;
import coroutine.Scope;
import editing.EditValue;
import editing.InputService;
import gestures.AxisLogic;
import gestures.DragController;
import gestures.DragDelta;
import gestures.DragScope;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import textfield.FieldLayout;
import textfield.LayoutHolder;
import textfield.MeasureParams;
import textfield.TextFieldManager;

@RunWith(RobolectricTestRunner.class)
public class MultiStateSuspendLambdaCTest {
    private static final Object SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    private static final Object UNIT = base.UnitValue.instance;
    private static final MeasureParams PARAMS = new MeasureParams(14f, 2f, null);
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
    private final List<Object> log = new ArrayList<>();

    /** A body's completion: resumed in place, it keeps the outcome. */
    private final class Outcome implements Continuation<Object> {
        Object value = "running";

        public CoroutineContext getContext() { return scope.getCoroutineContext(); }

        public void resumeWith(Object result) { value = result; }
    }

    /** An onPress handler, compiled as suspend lambdas are: it logs each press. */
    final class OnPress extends lambdas.SuspendLambdaBase implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        OnPress() { super(3, null); }

        public Object invoke(Object pressScope, Object position, Object continuation) { return log.add("press " + position); }

        public Object invokeSuspend(Object result) { return result; }
    }

    @Test
    public void pressesRunOnPressAndReleasedPressesTap() {
        f1.y_2 pointer = new f1.y_2();
        Function1<Object, Object> onTap = position -> log.add("tap " + position);
        Outcome outcome = new Outcome();
        assertSame(SUSPENDED, new MultiStateSuspendLambda(pointer, new OnPress(), onTap, new I.S0_2(pointer), null).invoke(Scope.of(scope), outcome));
        for (Object event : List.of(5L, true, 7L, false)) {
            pointer.getEvents().send(event, outcome);
        }
        pointer.getEvents().close(null);
        assertEquals(List.of("press 5", "tap 5", "press 7"), log);
        assertSame(UNIT, outcome.value);
    }

    private MultiStateSuspendLambda drag(DragController drag, float x, float y) {
        ValueRef latest = new ValueRef();
        latest.value = new DragDelta(0L, b_2.pack(x, y), false);
        return new MultiStateSuspendLambda(3, drag, drag.logic, latest, null, false);
    }

    private final DragScope scroll = (source, delta) -> {
        log.add(b_2.x(delta) + b_2.y(delta));
        return delta;
    };

    @Test
    public void dragAppliesTheFirstDeltaThenWaitsForEachNext() {
        DragController drag = new DragController(new AxisLogic(true, false));
        Outcome outcome = new Outcome();
        assertSame(SUSPENDED, drag(drag, 9f, 5f).invoke(scroll, outcome));
        assertEquals(List.of(5f), log);
        drag.events.send(new DragDelta(20L, b_2.pack(0f, 3f), false), outcome);
        assertEquals(List.of(5f, 3f), log);
        assertEquals("running", outcome.value);
    }

    @Test
    public void aQueuedFinalDeltaJoinsTheOneBeforeAndEndsTheDrag() {
        DragController drag = new DragController(new AxisLogic(false, true));
        drag.events.send(new DragDelta(10L, b_2.pack(3f, 0f), false), new Outcome());
        drag.events.send(new DragDelta(20L, b_2.pack(5f, 1f), true), new Outcome());
        // reversed: each delta is applied negated
        assertSame(UNIT, drag(drag, 2f, 0f).invoke(scroll, new Outcome()));
        assertEquals(List.of(-2f, -8f), log);
    }

    /** Runs resumeId 12 for text with the selection ending at end; returns the bounds it asks to show. */
    private Bounds cursorBounds(FieldLayout layout, String text, int end) {
        scrolling.ViewRequester requester = new scrolling.ViewRequester();
        requester.node = new BringIntoViewNode();
        Outcome outcome = new Outcome();
        Object first = new MultiStateSuspendLambda(requester, new EditValue(text, end), new TextFieldManager(PARAMS),
                new LayoutHolder(layout), (editing.OffsetMapping) offset -> offset, null, 12).invoke(null, outcome);
        BringIntoViewRequest request = (BringIntoViewRequest) requester.node.requests.vector.content[0];
        assertSame(SUSPENDED, first);
        request.continuation.resumeWith(Unit.INSTANCE);
        assertSame(UNIT, outcome.value);
        return (Bounds) request.currentBounds.invoke();
    }

    private static FieldLayout layout(String text) {
        android.text.TextPaint paint = new android.text.TextPaint();
        paint.setTextSize(28f);
        return new FieldLayout(text, paint, 1000);
    }

    @Test
    public void cursorAtTheEndBringsTheLastCharacterIntoView() {
        FieldLayout layout = layout("abc");
        Bounds bounds = cursorBounds(layout, "abc", 3);
        Bounds last = layout.cursorRect(2);
        assertEquals(List.of(last.left, last.top, last.right), List.of(bounds.left, bounds.top, bounds.right));
    }

    @Test
    public void emptyTextUsesAOnePixelWideRectOfTheDefaultTextHeight() {
        Bounds bounds = cursorBounds(layout(""), "", 0);
        assertEquals(1f, bounds.right, 0f);
        assertEquals((int) textfield.TextSizing.minSize(14f, 2f, null), (int) bounds.bottom);
    }

    @Test
    public void writeableFocusedFieldHoldsAnInputSessionUntilCancelled() {
        TextFieldManager manager = new TextFieldManager(PARAMS);
        manager.hasFocus = true;
        InputService service = new InputService();
        app.state.ObservableState writeable = new app.state.ObservableState(true);
        Object first = new MultiStateSuspendLambda(manager, writeable, service, null, new editing.ImeSettings(6), null, 11).invoke(null, new Outcome());
        assertSame(SUSPENDED, first);
        assertSame(service.getCurrent(), manager.inputSession);
        writeable.setValue(false);
        assertNull(service.getCurrent());
        writeable.setValue(true);
        assertSame(service.getCurrent(), manager.inputSession);
        JobKt.cancel(scope.getCoroutineContext(), null);
        assertNull(manager.inputSession);
        assertNull(service.getCurrent());
    }

    @Test
    public void platformSessionStaysCurrentUntilCancelled() {
        android.view.View view = new android.view.View(RuntimeEnvironment.getApplication());
        ui.PlatformHost host = new ui.PlatformHost(view);
        SessionHolder holder = new SessionHolder();
        Function1<Object, Object> initialize = log::add;
        Outcome outcome = new Outcome();
        assertSame(SUSPENDED, new MultiStateSuspendLambda(host, initialize, holder, null, (autofill.InputRequest) matrix -> { }, null, 19)
                .invoke(Scope.of(scope), outcome));
        assertSame(view, holder.current.n_2);
        assertEquals(List.of(holder.current), log);
        JobKt.cancel(scope.getCoroutineContext(), null);
        assertNull(holder.current);
        assertTrue(((kotlin.Result.Failure) outcome.value).exception instanceof java.util.concurrent.CancellationException);
    }
}
