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

    /**
     * snapshotFlow: a flow of block's value. This runtime sends no snapshot change notices, so the
     * flow emits the value read when it is collected, once.
     */
    public static kotlinx.coroutines.flow.Flow H(kotlin.jvm.functions.Function0 block) {
        return kotlinx.coroutines.flow.FlowKt.asFlow(block);
    }
}
