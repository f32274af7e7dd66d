// Stand-in for kotlinx.coroutines' builders under a third name; app.async.CoroutineBuildersKt does the work.
package app.concurrent;

public final class CoroutineBuildersKt {
    private CoroutineBuildersKt() {
    }

    /** launch with defaults, as app.async.CoroutineBuildersKt. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return app.async.CoroutineBuildersKt.launch(scope::getCoroutineContext, context, start, block, defaults);
    }
}
