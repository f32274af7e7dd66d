package app.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import app.continuations.BaseContinuation;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CoroutineStart;

import org.junit.Test;

public class CollectorsTest {
    /** The caller's own continuation, as the app's suspend callers have: it passes the result on. */
    static final class Caller extends BaseContinuation {
        Caller(Continuation completion) {
            super(completion);
        }

        @Override
        public Object invokeSuspend(Object result) {
            return result;
        }
    }

    @Test
    public void collectBankAccountLaunchesThenResumesWithTheResult() throws InterruptedException {
        CompletableDeferred<Object> result = CompletableDeferredKt.CompletableDeferred(null);
        List<Object> launched = new ArrayList<>();
        BankAccountHandler handler = new BankAccountHandler(params -> launched.add(params), result);

        Object account = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> {
            // Runs only once collectBankAccount has suspended.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> {
                result.complete("acct_1");
                return Unit.INSTANCE;
            });
            return handler.collectBankAccount("params", new Caller(cont));
        });

        assertEquals("acct_1", account);
        assertEquals(List.of("params"), launched);
    }

    @Test
    public void collectResumesWithTheFlowResultAndClearsPending() throws InterruptedException {
        List<Object> launched = new ArrayList<>();
        PaymentCollector collector = new PaymentCollector((params, flag) -> {
            launched.add(params);
            launched.add(flag);
            return Unit.INSTANCE;
        });

        Object paid = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> {
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> {
                collector.pending.complete("paid");
                return Unit.INSTANCE;
            });
            return collector.collect("params", true, new Caller(cont));
        });

        assertEquals("paid", paid);
        assertEquals(List.of("params", true), launched);
        assertNull(collector.pending);
    }

    @Test
    public void collectRethrowsAFailedFlowAndClearsPending() throws InterruptedException {
        PaymentCollector collector = new PaymentCollector((params, flag) -> Unit.INSTANCE);
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> {
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> {
                    collector.pending.completeExceptionally(new IllegalStateException("declined"));
                    return Unit.INSTANCE;
                });
                return collector.collect("params", false, new Caller(cont));
            });
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("declined", expected.getMessage());
            assertNull(collector.pending);
        }
    }
}
