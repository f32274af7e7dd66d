// Stand-in for kotlinx.coroutines' launch$default under another name; CoroutineBuildersKt does the work.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Launcher {
    private Launcher() {
    }

    public static JobHolder launch(CoroutineScope scope, CoroutineContext context, CoroutineStartMode start, Function2 block, int defaults) {
        return CoroutineBuildersKt.launch(scope, context, start, block, defaults);
    }
}
