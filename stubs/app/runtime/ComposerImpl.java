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

    /** endNode: the composer keeps its nodes in order (u0.I_2.nodes), with nothing to close. */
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

    /** The applier nodes go to; the composer keeps its nodes itself (u0.I_2.nodes), so there is none. */
    public app.node.NodeApplier applier;
}
