package app.functions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.input.PointerEvent;
import app.input.PointerScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;

public class PaymentFlowLambdaTest {
    /** Down at (1, 1), moved to (6, 4) and (8, 4), then up. */
    private final PointerScope pointer = () -> FlowKt.flowOf(new PointerEvent(1, 1, true), new PointerEvent(6, 4, true),
            new PointerEvent(8, 4, true), new PointerEvent(8, 4, false));

    private GestureTarget run(int kind) throws InterruptedException {
        GestureTarget target = new GestureTarget();
        PaymentFlowLambda lambda = new PaymentFlowLambda(pointer, target, null, kind);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> lambda.invoke(scope, continuation));
        return target;
    }

    @Test
    public void gestureHandlersFollowThePressAndAddUpTheMovesMadeWhileDown() throws Exception {
        GestureTarget target = run(0);
        assertFalse(target.getPressed());
        assertEquals(7f, target.getOffsetX(), 0f);
        assertEquals(3f, target.getOffsetY(), 0f);
    }

    @Test
    public void pressIsRecordedWhereThePointerWentDown() throws Exception {
        GestureTarget target = run(1);
        assertEquals(1f, target.getPressX(), 0f);
        assertEquals(0f, target.getOffsetX(), 0f);
    }

    @Test
    public void dragStartsAtTheDownPointMovesAndEndsOnUp() throws Exception {
        GestureTarget target = run(2);
        assertFalse(target.getDragging());
        assertEquals(1f, target.getPressY(), 0f);
        assertEquals(7f, target.getOffsetX(), 0f);
    }
}
