// Stand-in for kotlinx.coroutines' launch$default under another name; Gj.B_2 does the work.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineBuildersKt {
    private CoroutineBuildersKt() {
    }

    public static JobHolder launch(CoroutineScope scope, CoroutineContext context, CoroutineStartMode start, Function2 block, int defaults) {
        CoroutineStart mode = start == null ? null : CoroutineStart.valueOf(start.name());
        return new JobHolder(Gj.B_2.x(scope, context, mode, block, defaults));
    }

    /** CoroutineScope.cancel(cause): cancels the scope's job and all its children. */
    public static void cancel(CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}
