package payment.coroutine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import org.junit.Test;

public class ResumeStateTest {
    /** A source whose loads suspend on the first call for a state and answer on the call its resume makes. */
    private static final class SuspendingSource extends source.ResultSource {
        final List<Continuation> pending = new ArrayList<>();

        private Object step(Continuation state, Object value) {
            if (pending.contains(state)) {
                return value;
            }
            pending.add(state);
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }

        @Override
        public Object load(Object key, Continuation continuation) {
            return step(continuation, "loaded");
        }

        @Override
        public Object loadWith(Object key, Object argument, Continuation continuation) {
            return step(continuation, "loadedWith");
        }
    }

    /** The caller's frame: hands what it is resumed with to a root that records it. */
    private static final class Caller extends bi.c_2 {
        Object received;
        final CountDownLatch done = new CountDownLatch(1);

        Caller() {
            super(new Continuation<Object>() {
                @Override
                public CoroutineContext getContext() {
                    return EmptyCoroutineContext.INSTANCE;
                }

                @Override
                public void resumeWith(Object result) {
                }
            });
        }

        @Override
        public Object invokeSuspend(Object result) {
            received = result;
            done.countDown();
            return result;
        }
    }

    private static void suspendsThenResumesOnAnotherThread(SuspendingSource source, Caller caller, java.util.concurrent.Callable<Object> start, String value) throws Exception {
        // Kotlin's own marker comes back, so the caller suspends and nothing reaches it yet.
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), start.call());
        assertNull(caller.received);
        Thread resumer = new Thread(() -> source.pending.get(0).resumeWith(kotlin.Unit.INSTANCE));
        resumer.start();
        assertTrue(caller.done.await(5, TimeUnit.SECONDS));
        assertEquals(value, ((Uh.l_2) caller.received).value);
    }

    @Test
    public void loadsSuspendTheCallerAndResumeItWithTheValue() throws Exception {
        SuspendingSource first = new SuspendingSource();
        Caller firstCaller = new Caller();
        ResumeStateFirst firstState = new ResumeStateFirst(first, firstCaller);
        suspendsThenResumesOnAnotherThread(first, firstCaller, () -> firstState.invokeSuspend(null), "loaded");
        SuspendingSource second = new SuspendingSource();
        Caller secondCaller = new Caller();
        ResumeStateSecond secondState = new ResumeStateSecond(second, secondCaller);
        suspendsThenResumesOnAnotherThread(second, secondCaller, () -> secondState.invokeSuspend(null), "loadedWith");
    }
}
