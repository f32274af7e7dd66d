// Stand-in for Expo UI's SlotView props: the slot name, as state.
package expo.modules.ui;

public final class SlotViewProps {
    public final u0.a0_2 slotName;

    public SlotViewProps(u0.a0_2 slotName) {
        this.slotName = slotName;
    }
}
