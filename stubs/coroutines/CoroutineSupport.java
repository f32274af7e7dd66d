// Stand-in for kotlinx.coroutines' CoroutineScope(), SupervisorJob() and launch$default under other names; kotlinx.coroutines does the work.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineSupport {
    private CoroutineSupport() {
    }

    public static scopes.TaskScope createScope(CoroutineContext context) {
        return new scopes.TaskScope(context);
    }

    /** A job whose children fail without cancelling it or each other. */
    public static Job newSupervisorJob() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    /** launch$default on scope; see Gj.B_2.x. */
    public static Job launch(scopes.TaskScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return Gj.B_2.x(scope, context, start, block, defaults);
    }
}
