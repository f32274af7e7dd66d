// Stand-in for the UI runtime's composer helpers under another name; u0.g_2 does the work.
package app.runtime;

public final class ComposeHelpers {
    /** updateChangedFlags. */
    public static int vectorTransitionSpec(int flags) {
        return u0.g_2.I(flags);
    }

    /** CompositionLocalProvider: runs content, with the content's changed bits, while value is provided. */
    public static void provideValue(K4.b_2 value, kotlin.jvm.functions.Function2 content, u0.m composer, int changed) {
        provideValues(new K4.b_2[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider for several values: see provideValue. */
    public static void provideValues(K4.b_2[] values, kotlin.jvm.functions.Function2 content, u0.m composer, int changed) {
        ((u0.I_2) composer).provide(values, content, (changed >> 3) & 14);
    }

    /** updateChangedFlags. */
    public static int changedFlags(int flags) {
        return u0.g_2.I(flags);
    }

    /** Updater.set. */
    public static void set(Object value, app.node.NodeSetter setter, u0.m composer) {
        RuntimeHelpers.set(value, setter, composer);
    }

    /** Sets the composite key hash on the current node. */
    public static void reconcile(u0.m composer, int keyHash, app.node.NodeSetter setter) {
        RuntimeHelpers.setKeyHash(composer, keyHash, setter);
    }

    /** Applies the deferred modifier to the current node. */
    public static void setApplier(u0.m composer, app.node.NodeReuseAction action) {
        RuntimeHelpers.applyReuse(composer, action);
    }

    /** mutableStateOf(value). */
    public static StateHolder newState(Object value) {
        return new app.state.ObservableState(value);
    }

    /** LaunchedEffect(key, block): starts block on the main looper, after the composition that asked for it. */
    public static void launchEffect(Object key, kotlin.jvm.functions.Function2 block, u0.m composer) {
        android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.ExecutorsKt.from(main::post)),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /** Updater.set on the current node. */
    public static void updateNode(Object value, app.node.NodeSetter setter, u0.m composer) {
        RuntimeHelpers.set(value, setter, composer);
    }

    /** Sets the composite key hash on the current node. */
    public static void applyKeyHash(u0.m composer, app.node.NodeSetter setter) {
        RuntimeHelpers.setKeyHash(composer, (int) ((u0.I_2) composer).T, setter);
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return u0.g_2.I(flags);
    }

    /** CompositionLocalProvider under this name: see provideValue. */
    public static void provide(K4.b_2 value, kotlin.jvm.functions.Function2 content, u0.m composer, int changed) {
        provideValue(value, content, composer, changed);
    }
}
