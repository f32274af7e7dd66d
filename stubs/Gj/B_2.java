// Stand-in for kotlinx.coroutines' builders under a short name, handing on to kotlinx.coroutines.
package Gj;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class B_2 {
    /**
     * launch$default: starts block (a suspend lambda on the scope) as a new job; a null context or
     * start means the scope's own context and an immediate start, as bits 1 and 2 of defaults say.
     */
    public static Job x(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int defaults) {
        if ((defaults & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((defaults & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        // start is kotlinx's CoroutineStart, or z_2, this app's name for it.
        CoroutineStart mode = start instanceof z_2 ? CoroutineStart.valueOf(((z_2) start).name()) : (CoroutineStart) start;
        return BuildersKt.launch(scope, context, mode, onScope(block));
    }

    /**
     * block, handed its coroutine as a y_2: the files cast a launched lambda's receiver to y_2, this
     * runtime's name for CoroutineScope, so the coroutine that kotlinx hands on is seen through one.
     */
    private static Function2 onScope(Function2 block) {
        return (coroutine, completion) -> block.invoke((y_2) ((CoroutineScope) coroutine)::getCoroutineContext, completion);
    }

    /** async$default: starts block on the scope, as x does, and returns its deferred result. */
    public static E_2 e(CoroutineScope scope, Function2 block, int defaults) {
        return new E_2(BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, onScope(block)));
    }

    /** runBlocking(context, block): runs block and waits for its value on this thread. */
    public static Object B(CoroutineContext context, Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(context, block);
    }

    /** CompletableDeferred(): a deferred completed through W. */
    public static m0_2 a() {
        return new v0_2(kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null));
    }

    /** CoroutineScope(context). */
    public static CoroutineScope b(CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    /** delay(duration), the duration in nanoseconds as Ej.f_2 makes it. */
    public static Object l(long durationNanos, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(durationNanos / 1_000_000L, continuation);
    }

    /** ensureActive(context): throws the cancellation if the context's job is cancelled. */
    public static void m(CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }

    /** withContext(context, block). */
    public static Object J(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** The context's job. */
    public static Job r(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    /** invokeOnCompletion(onCancelling, invokeImmediately = true, handler). */
    @SuppressWarnings("deprecation")
    public static kotlinx.coroutines.DisposableHandle u(Job job, boolean onCancelling, kotlin.jvm.functions.Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }

    /** cancel(context, cause). */
    public static void i(CoroutineContext context, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }

    /** coroutineScope. */
    public static Object j(Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
