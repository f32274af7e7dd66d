// Stand-in for the UI runtime's composer helpers, as far as this app calls them.
package u0;

public final class g_2 {
    /**
     * The changed flags that a restart lambda hands back to its composable. This runtime keeps no
     * per-parameter stability, so the flags pass through as they are.
     */
    public static int I(int flags) {
        return flags;
    }

    /** snapshotFlow: runtime.RuntimeSupport.observeAsFlow does the work. */
    public static kotlinx.coroutines.flow.Flow H(kotlin.jvm.functions.Function0 block) {
        return runtime.RuntimeSupport.observeAsFlow(block::invoke);
    }

    /** Updater.set: sets the value on the node being composed (the composer's last node). */
    public static void G(Object value, kotlin.jvm.functions.Function2 setter, m composer) {
        java.util.List<Object> nodes = ((I_2) composer).nodes;
        setter.invoke(nodes.get(nodes.size() - 1), value);
    }

    /** Sets the composite key hash on the current node: this runtime's nodes keep none. */
    public static void w(m composer, Integer keyHash, kotlin.jvm.functions.Function2 setter) {
    }

    /** Applies the deferred modifier to the current node: the modifier setter applies it at once. */
    public static void C(m composer, kotlin.jvm.functions.Function2 setter) {
    }

    /** mutableStateOf(value). */
    public static a0_2 y(Object value) {
        return new app.state.ObservableState(value);
    }

    /**
     * rememberCoroutineScope's scope: a supervisor job of its own, running on the caller's thread
     * until its coroutines first suspend (this runtime has no frame clock).
     */
    public static Gj.y_2 o(m composer) {
        kotlin.coroutines.CoroutineContext context =
                kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getUnconfined());
        return () -> context;
    }

    /** LaunchedEffect(key): runs block in a scope of its own (see o), started now, on its coroutine as a Gj.y_2. */
    public static void h(Object key, kotlin.jvm.functions.Function2 block, m composer) {
        Gj.B_2.x(o(composer), null, null, block, 3);
    }

    /** LaunchedEffect(key1, key2, key3, block): starts block in the composition's scope. */
    public static void f(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function2 block, m composer) {
        g(key1, key2, block, composer);
    }

    /** LaunchedEffect(key1, key2, block): starts block in the composition's scope (see o); keys change on every pass here. */
    @SuppressWarnings("unchecked")
    public static void g(Object key1, Object key2, kotlin.jvm.functions.Function2 block, m composer) {
        kotlinx.coroutines.BuildersKt.launch(o(composer), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /** SideEffect: runs effect after the pass; this runtime applies at once. */
    public static void i(ki.a_2 effect, m composer) {
        effect.invoke();
    }

    /** DisposableEffect(key1, key2, effect): runs effect in a new DisposableEffectScope; this runtime never leaves, so nothing is disposed. */
    public static void c(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, m composer) {
        effect.invoke(new B_2());
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(K4.b_2 value, kotlin.jvm.functions.Function2 content, m composer, int changed) {
        ((I_2) composer).provide(new K4.b_2[] {value}, content, changed);
    }

    /** derivedStateOf(calculation): each read runs calculation again. */
    public static P0_2 q(ki.a_2 calculation) {
        return calculation::invoke;
    }
}
