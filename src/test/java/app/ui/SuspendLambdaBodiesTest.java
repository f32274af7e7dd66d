package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.optional.OptionalValue;
import app.ui.props.ScopedSuspendLambda;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import org.junit.Test;
import state.StateHolder;

public class SuspendLambdaBodiesTest {
    /** A completion that records what it is resumed with. */
    public static final class Recorder implements Continuation<Object> {
        public final List<Object> results = new ArrayList<>();

        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            results.add(result);
        }
    }

    @Test
    public void actionLambdaHandsItsArgumentToTheCallback() {
        List<Object> seen = new ArrayList<>();
        OptionalValue value = new OptionalValue("x");
        Object result = new ActionSuspendLambda(arg -> seen.add(arg), null, 1).invoke(value, null);
        assertEquals(List.of(value), seen);
        assertSame(app.types.Unit.INSTANCE, result);
        ActionSuspendLambda failing = (ActionSuspendLambda) new ActionSuspendLambda(arg -> seen.add(arg), null, 1).create(value, null);
        try {
            failing.invokeSuspend(app.util.AppUtils.createFailure(new IllegalStateException("boom")));
            fail();
        } catch (IllegalStateException expected) {
            assertEquals(1, seen.size());
        }
    }

    @Test
    public void scopedLambdaSuspendsWithItsCallbackAndResumesWithItsValue() {
        Object[] held = new Object[1];
        StateHolder state = new StateHolder();
        state.value = (kotlin.jvm.functions.Function2<Object, Continuation<Object>, Object>) (arg, cont) -> {
            held[0] = cont;
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        };
        Recorder completion = new Recorder();
        Object first = new ScopedSuspendLambda(state, null, 0).invoke(new Object[]{"a"}, completion);
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), first);
        ((Continuation<Object>) held[0]).resumeWith("done");
        assertEquals(List.of("done"), completion.results);
        // The overlay case passes the first two arguments to a three-argument slot.
        state.value = (app.function.ContentSlot3) (a, b, cont) -> a + "" + b;
        assertEquals("ab", new ScopedSuspendLambda(state, null, ScopedSuspendLambda.OVERLAY_CASE_INDEX)
                .invoke(new Object[]{"a", "b"}, completion));
    }
}
