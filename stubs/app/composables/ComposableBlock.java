// Stand-in for the UI runtime's composable lambda under another name, with the form that takes an enabled flag and an action; E0.h_2 does the work.
package app.composables;

public class ComposableBlock extends E0.h_2 {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    /** Runs the block with enabled and action. */
    public void invokeWith(boolean enabled, app.functions.Action action, u0.m composer, int changed) {
        ((kotlin.jvm.functions.Function4) block).invoke(enabled, action, composer, changed);
    }
}
