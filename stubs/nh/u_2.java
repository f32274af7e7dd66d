// Stand-in for Expo UI's merged slot-content lambdas under a short name.
package nh;

/**
 * Shows a slot's view as content (nothing when the slot is absent); invoked either with a layout
 * scope first (a column's content) or with only the composer and changed bits.
 */
public class u_2 implements kotlin.jvm.functions.Function2, ki.m {
    private final expo.modules.ui.SlotView slot;

    public u_2(expo.modules.ui.SlotView slot, int kind) {
        this.slot = slot;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (slot != null) {
            ((runtime.ComposerImpl) composer).show(slot, (Integer) changed);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
