package app.layout;

import static Q0.b_2.pack;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.bridge.SwitchTask;
import app.nav.FlowCollectorHolder;
import app.nav.PaymentSheetState;
import app.navigation.NavController;
import app.semantics.SemanticsScope;
import app.state.ObservableState;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;

public class DispatchLambdaTest {
    private static Object call(Object receiver, int caseId, Object argument, Object value) {
        return new DispatchLambda(receiver, caseId, argument).invoke(value);
    }

    @Test
    public void scrollRangeActionHandsTheNodeValueToTheDescription() {
        List<Object> described = new ArrayList<>();
        SemanticsScope scope = new SemanticsScope();
        call((kotlin.jvm.functions.Function1<Object, Unit>) v -> {
            described.add(v);
            return Unit.INSTANCE;
        }, 18, new app.node.Node("row 3"), scope);
        assertEquals(true, ((SwitchTask) scope.properties.get("VerticalScrollAxisRange")).invoke());
        assertEquals(Arrays.asList("row 3"), described);
    }

    @Test
    public void navListenerIsRegisteredAndToldTheTopEntryAtOnce() {
        FlowCollectorHolder host = new FlowCollectorHolder(1, "host", null);
        host.controller = new NavController(host);
        PaymentSheetState top = new PaymentSheetState(new entries.BackStackEntry(null, "Form"));
        host.controller.backStack.add(top);
        ObservableState visible = new ObservableState(null);
        call(host, 19, visible, new app.state.DisposableScope());
        assertEquals(1, host.controller.listeners.size());
        assertTrue(top.lifecycle.started);
        assertEquals(false, visible.getValue());
    }

    @Test
    public void reversedDragSendsTheNegatedAxisComponent() {
        List<Float> consumed = new ArrayList<>();
        DragTarget target = new DragTarget(2, (app.ui2.FloatSink) consumed::add);
        call(target, 1, new ScrollState(Orientation.Vertical, true), new DragDelta(pack(3f, 5f), false));
        call(target, 1, new ScrollState(Orientation.Horizontal, false), new DragDelta(pack(3f, 5f), false));
        assertEquals(Arrays.asList(-5f, 3f), consumed);
    }

    @Test
    public void savedMethodIsFoundByKeyAndAFailureGivesNone() {
        app.model.PaymentMethodItem card = new app.model.PaymentMethodItem("pm_2", null);
        List<Object> methods = Arrays.asList(new app.model.PaymentMethodItem("pm_1", null), card);
        assertSame(card, call(methods, 15, (app.account.Matcher) () -> "pm_2", "x"));
        assertEquals(null, call(new app.core.Failure(new RuntimeException()), 15, (app.account.Matcher) () -> "pm_2", "x"));
    }

    @Test
    public void gridLineItemsGetConsecutiveIdsAndRunningOffsets() {
        List<?> placed = (List<?>) call(new app.grid.Grid(2), 21, new app.placer.Placer(null, 10), 3);
        kotlin.Pair<?, ?> second = (kotlin.Pair<?, ?>) placed.get(1);
        assertEquals(7, second.getFirst());
        assertEquals((10L << 32) | 10L, ((app.unit.Placement) second.getSecond()).offset);
    }
}
