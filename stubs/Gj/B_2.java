// Stand-in for kotlinx.coroutines' scope builders under a short name, handing on to kotlinx.coroutines.
package Gj;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class B_2 {
    private B_2() {
    }

    /** coroutineScope. */
    public static Object j(Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
