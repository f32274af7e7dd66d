// Stand-in for the UI runtime's composer under another name; runtime.ComposerImpl does the work.
package app.runtime;

public class ComposerImpl extends runtime.ComposerImpl implements Composer {
    /** currentCompositionLocalMap: nothing is provided here. */
    public SlotTable currentSlots() {
        return currentCompositionLocalMap();
    }

    /** currentCompositionLocalMap. */
    public SlotTable slotTable() {
        return currentSlots();
    }

    /** rememberedValue. */
    public Object nextSlot() {
        return rememberedValue();
    }

    /** updateRememberedValue. */
    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    /** endNode: this runtime builds no node tree. */
    public void endNode(boolean unused) {
    }

    /** shouldExecute under the name the app's list content uses. */
    public boolean shouldCompose(int forceFlag, boolean parametersChanged) {
        return shouldExecute(forceFlag, parametersChanged);
    }

    /** startReplaceGroup: this runtime keeps no groups. */
    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    /** The applier nodes go to; this runtime builds no node tree, so there is none. */
    public app.node.NodeApplier applier;
}
