package app.payments.embedded;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ActionInvokerTest {
    private final List<Object> received = new ArrayList<>();

    private Object run(int index) {
        return new ActionInvoker(value -> received.add(value), index).invoke();
    }

    @Test
    public void indexPicksTheArgumentAndResult() {
        assertSame(Uh.z_2.a, run(0));
        assertSame(Ad.B_2.a, received.get(0));
        assertEquals(true, run(21));
        assertEquals(true, received.get(1));
        assertSame(Uh.z_2.a, run(19));
        assertEquals(false, received.get(2));
        run(99);
        assertTrue(received.get(3) instanceof expo.modules.ui.button.ButtonPressedEvent);
    }

    @Test
    public void eventsAreFreshEachCall() {
        run(13);
        run(13);
        assertNotSame(received.get(0), received.get(1));
    }

    @Test
    public void closedDrawerStateHoldsTheCallbackWithoutCallingIt() {
        kotlin.jvm.functions.Function1<Object, Object> callback = value -> received.add(value);
        l0.r0_2 state = (l0.r0_2) new ActionInvoker(callback).invoke();
        assertSame(l0.s0_2.Closed, state.value);
        assertSame(callback, state.confirmStateChange);
        assertTrue(received.isEmpty());
    }
}
