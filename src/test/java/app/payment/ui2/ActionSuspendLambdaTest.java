package app.payment.ui2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import app.state.ObservableState;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

public class ActionSuspendLambdaTest {
    private static void run(ActionSuspendLambda lambda) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> lambda.invoke(scope, continuation));
    }

    @Test
    public void stateTakesTheFlag() throws InterruptedException {
        ObservableState state = new ObservableState(true);
        run(new ActionSuspendLambda(state, false, 0));
        assertEquals(false, state.getValue());
    }

    @Test
    public void focusIsClearedOnlyForTrue() throws InterruptedException {
        P0.r_2 focus = new P0.r_2(2);
        focus.focused = 1;
        run(new ActionSuspendLambda(focus, false, 3));
        assertEquals(1, focus.focused);
        run(new ActionSuspendLambda(focus, true, 3));
        assertEquals(-1, focus.focused);
    }
}
