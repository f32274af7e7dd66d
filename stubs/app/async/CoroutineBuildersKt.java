// Stand-in for kotlinx.coroutines' builders under another name, handing on to them.
package app.async;

public final class CoroutineBuildersKt {
    private CoroutineBuildersKt() {
    }

    /** launch(context, start, block) with defaults: bit 0 of defaults takes no extra context, bit 1 starts at once. */
    public static kotlinx.coroutines.Job launch(CoroutineScopeHolder scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                (defaults & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, block);
    }

    /** CoroutineScope(context). */
    public static CoroutineScopeHolder scopeOf(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
        return scope::getCoroutineContext;
    }
}
