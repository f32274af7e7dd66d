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
    public static Job x(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        if ((defaults & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((defaults & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, onScope(block));
    }

    /**
     * block, handed its coroutine as a y_2: the files cast a launched lambda's receiver to y_2, this
     * runtime's name for CoroutineScope, so the coroutine that kotlinx hands on is seen through one.
     */
    private static Function2 onScope(Function2 block) {
        return (coroutine, completion) -> block.invoke((y_2) ((CoroutineScope) coroutine)::getCoroutineContext, completion);
    }

    /** async$default: starts block on the scope, as x does, and returns its deferred result. */
    public static m0_2 e(CoroutineScope scope, Function2 block, int defaults) {
        return new v0_2(BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, onScope(block)));
    }

    /** CompletableDeferred(): a deferred completed through W. */
    public static m0_2 a() {
        return new v0_2(kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null));
    }

    /** CoroutineScope(context). */
    public static CoroutineScope b(CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    /** coroutineScope. */
    public static Object j(Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
