package app.ui.props;

import app.compose.bridge.ComposeBridge;
import expo.modules.ui.SlotView;
import kotlin.jvm.functions.Function2;

/** A text field slot: the bridge's children in slot view "label" (mode 1) or "trailing" (mode 2). */
public final class BridgeActionLambda implements Function2 {
    public final ComposeBridge item;
    public final int mode;

    public BridgeActionLambda(ComposeBridge item, int mode) {
        this.item = item;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String slot = mode == 1 ? "label" : "trailing";
        item.renderFilteredChildren(new V3(),
                child -> child instanceof SlotView && slot.equals(((SlotView) child).props.slotName.getValue()),
                (u0.m) composer, ((Number) changed).intValue());
        return Uh.z_2.a;
    }
}
